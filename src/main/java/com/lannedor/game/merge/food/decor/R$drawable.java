/*
 * Holds 154 drawable resource ids as static final ints whose values climb by one from 2131231045
 * to 2131231198, in the same order as the names sorted by character code. As compile-time
 * constants they are copied into each caller at build time, so editing a number here changes
 * nothing for classes that are not rebuilt. The range overlaps none of the color, id, layout or
 * other resource classes shown alongside it. The private constructor stops anyone from creating an
 * instance.
 */
package com.lannedor.game.merge.food.decor;

public final class R$drawable {
  /**
   * Value rule for this class: position n gives 2131231045 plus n minus one. For example,
   * mbridge_nativex_sound1, the 66th entry, is 2131231110.
   */
  public static final int mbridge_arrow_down_white = 2131231045;

  public static final int mbridge_arrow_down_white_blackbg = 2131231046;

  public static final int mbridge_arrow_up_black = 2131231047;

  public static final int mbridge_arrow_up_white = 2131231048;

  public static final int mbridge_banner_close = 2131231049;

  public static final int mbridge_bottom_media_control = 2131231050;

  /**
   * cm_alertview_bg is 2131231051. The cancel trio follows at 2131231052 to 2131231054 and the
   * confirm trio at 2131231055 to 2131231057, each base name before its _nor and _pressed forms,
   * because a shorter prefix sorts first.
   */
  public static final int mbridge_cm_alertview_bg = 2131231051;

  public static final int mbridge_cm_alertview_cancel_bg = 2131231052;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231053;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231054;

  public static final int mbridge_cm_alertview_confirm_bg = 2131231055;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231056;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231057;

  /**
   * Backward and forward have four entries each (base, disabled, nor, selected), while exits and
   * refresh have three; backward fills 2131231058 to 2131231061.
   */
  public static final int mbridge_cm_backward = 2131231058;

  public static final int mbridge_cm_backward_disabled = 2131231059;

  public static final int mbridge_cm_backward_nor = 2131231060;

  public static final int mbridge_cm_backward_selected = 2131231061;

  public static final int mbridge_cm_browser = 2131231062;

  public static final int mbridge_cm_btn_shake = 2131231063;

  public static final int mbridge_cm_circle_50black = 2131231064;

  public static final int mbridge_cm_end_animation = 2131231065;

  public static final int mbridge_cm_exits = 2131231066;

  public static final int mbridge_cm_exits_nor = 2131231067;

  public static final int mbridge_cm_exits_selected = 2131231068;

  public static final int mbridge_cm_feedback_btn_bg = 2131231069;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131231070;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231071;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231072;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131231073;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231074;

  public static final int mbridge_cm_forward = 2131231075;

  public static final int mbridge_cm_forward_disabled = 2131231076;

  public static final int mbridge_cm_forward_nor = 2131231077;

  public static final int mbridge_cm_forward_selected = 2131231078;

  public static final int mbridge_cm_head = 2131231079;

  public static final int mbridge_cm_highlight = 2131231080;

  public static final int mbridge_cm_progress = 2131231081;

  public static final int mbridge_cm_progress_drawable = 2131231082;

  public static final int mbridge_cm_progress_icon = 2131231083;

  public static final int mbridge_cm_refresh = 2131231084;

  public static final int mbridge_cm_refresh_nor = 2131231085;

  public static final int mbridge_cm_refresh_selected = 2131231086;

  public static final int mbridge_cm_tail = 2131231087;

  /**
   * mbridge_demo_star_nor and _sel (2131231088, 2131231089) are separate from the three
   * mbridge_video_common_ star drawables at the end of the list.
   */
  public static final int mbridge_demo_star_nor = 2131231088;

  public static final int mbridge_demo_star_sel = 2131231089;

  public static final int mbridge_finger_media_control = 2131231090;

  public static final int mbridge_icon_click_circle = 2131231091;

  public static final int mbridge_icon_click_hand = 2131231092;

  public static final int mbridge_icon_play_bg = 2131231093;

  /**
   * This is a different value from the id-class constant mbridge_interstitial_iv_close
   * (2131362159), so the two names are not interchangeable.
   */
  public static final int mbridge_interstitial_close = 2131231094;

  public static final int mbridge_interstitial_over = 2131231095;

  public static final int mbridge_native_advanced_close_icon = 2131231096;

  public static final int mbridge_native_bg_loading_camera = 2131231097;

  public static final int mbridge_nativex_close = 2131231098;

  public static final int mbridge_nativex_cta_land_nor = 2131231099;

  public static final int mbridge_nativex_cta_land_pre = 2131231100;

  public static final int mbridge_nativex_cta_por_nor = 2131231101;

  public static final int mbridge_nativex_cta_por_pre = 2131231102;

  public static final int mbridge_nativex_full_land_close = 2131231103;

  public static final int mbridge_nativex_full_protial_close = 2131231104;

  public static final int mbridge_nativex_fullview_background = 2131231105;

  public static final int mbridge_nativex_pause = 2131231106;

  public static final int mbridge_nativex_play = 2131231107;

  public static final int mbridge_nativex_play_bg = 2131231108;

  public static final int mbridge_nativex_play_progress = 2131231109;

  /**
   * Eight numbered sound entries run 2131231110 to 2131231117, and sound_animation follows at
   * 2131231118, because digits sort before the underscore.
   */
  public static final int mbridge_nativex_sound1 = 2131231110;

  public static final int mbridge_nativex_sound2 = 2131231111;

  public static final int mbridge_nativex_sound3 = 2131231112;

  public static final int mbridge_nativex_sound4 = 2131231113;

  public static final int mbridge_nativex_sound5 = 2131231114;

  public static final int mbridge_nativex_sound6 = 2131231115;

  public static final int mbridge_nativex_sound7 = 2131231116;

  public static final int mbridge_nativex_sound8 = 2131231117;

  public static final int mbridge_nativex_sound_animation = 2131231118;

  /**
   * Shares its name with the color mbridge_nativex_sound_bg (2131099816). This drawable value is
   * 2131231119, so the name alone does not say which class is meant.
   */
  public static final int mbridge_nativex_sound_bg = 2131231119;

  public static final int mbridge_nativex_sound_close = 2131231120;

  public static final int mbridge_nativex_sound_open = 2131231121;

  public static final int mbridge_order_layout_list_bg = 2131231122;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231123;

  public static final int mbridge_reward_close = 2131231124;

  public static final int mbridge_reward_close_ec = 2131231125;

  public static final int mbridge_reward_end_card_shape_bg = 2131231126;

  public static final int mbridge_reward_end_close_shape_oval = 2131231127;

  public static final int mbridge_reward_end_land_shape = 2131231128;

  public static final int mbridge_reward_end_pager_logo = 2131231129;

  public static final int mbridge_reward_end_shape_oval = 2131231130;

  public static final int mbridge_reward_flag_cn = 2131231131;

  public static final int mbridge_reward_flag_en = 2131231132;

  public static final int mbridge_reward_more_offer_default_bg = 2131231133;

  public static final int mbridge_reward_notice = 2131231134;

  public static final int mbridge_reward_popview_close = 2131231135;

  public static final int mbridge_reward_shape_choice = 2131231136;

  public static final int mbridge_reward_shape_choice_rl = 2131231137;

  public static final int mbridge_reward_shape_end_pager = 2131231138;

  public static final int mbridge_reward_shape_mf_selector = 2131231139;

  public static final int mbridge_reward_shape_mof_like_normal = 2131231140;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131231141;

  public static final int mbridge_reward_shape_order = 2131231142;

  public static final int mbridge_reward_shape_order_history = 2131231143;

  public static final int mbridge_reward_shape_progress = 2131231144;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131231145;

  public static final int mbridge_reward_sound_close = 2131231146;

  public static final int mbridge_reward_sound_open = 2131231147;

  /**
   * Sixteen two_title drawables follow: seven prefixes in _land and _por pairs, then _zh and
   * _zh_trad with no orientation suffix, filling 2131231148 to 2131231163.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131231148;

  public static final int mbridge_reward_two_title_arabia_por = 2131231149;

  public static final int mbridge_reward_two_title_en_land = 2131231150;

  public static final int mbridge_reward_two_title_en_por = 2131231151;

  public static final int mbridge_reward_two_title_france_land = 2131231152;

  public static final int mbridge_reward_two_title_france_por = 2131231153;

  public static final int mbridge_reward_two_title_germany_land = 2131231154;

  public static final int mbridge_reward_two_title_germany_por = 2131231155;

  public static final int mbridge_reward_two_title_japan_land = 2131231156;

  public static final int mbridge_reward_two_title_japan_por = 2131231157;

  public static final int mbridge_reward_two_title_korea_land = 2131231158;

  public static final int mbridge_reward_two_title_korea_por = 2131231159;

  public static final int mbridge_reward_two_title_russian_land = 2131231160;

  public static final int mbridge_reward_two_title_russian_por = 2131231161;

  public static final int mbridge_reward_two_title_zh = 2131231162;

  public static final int mbridge_reward_two_title_zh_trad = 2131231163;

  public static final int mbridge_reward_user = 2131231164;

  public static final int mbridge_reward_vast_end_close = 2131231165;

  public static final int mbridge_reward_vast_end_ok = 2131231166;

  public static final int mbridge_reward_video_icon = 2131231167;

  public static final int mbridge_reward_video_progress_bg = 2131231168;

  public static final int mbridge_reward_video_progressbar_bg = 2131231169;

  public static final int mbridge_reward_video_time_count_num_bg = 2131231170;

  public static final int mbridge_shape_btn = 2131231171;

  public static final int mbridge_shape_corners_bg = 2131231172;

  public static final int mbridge_shape_line = 2131231173;

  public static final int mbridge_shape_splash_circle_14 = 2131231174;

  public static final int mbridge_shape_splash_corners_14 = 2131231175;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231176;

  public static final int mbridge_slide_hand = 2131231177;

  public static final int mbridge_slide_rightarrow = 2131231178;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231179;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231180;

  public static final int mbridge_splash_btn_arrow_right = 2131231181;

  public static final int mbridge_splash_btn_circle = 2131231182;

  public static final int mbridge_splash_btn_finger = 2131231183;

  public static final int mbridge_splash_btn_go = 2131231184;

  public static final int mbridge_splash_btn_light = 2131231185;

  /**
   * Three splash button backgrounds: bg_gray (2131231186), bg_gray_55 (2131231187) and bg_green
   * (2131231188). gray_55 falls between the others because it extends gray and 'a' sorts before
   * 'e'.
   */
  public static final int mbridge_splash_button_bg_gray = 2131231186;

  public static final int mbridge_splash_button_bg_gray_55 = 2131231187;

  public static final int mbridge_splash_button_bg_green = 2131231188;

  public static final int mbridge_splash_close_bg = 2131231189;

  public static final int mbridge_splash_m_circle = 2131231190;

  public static final int mbridge_splash_notice = 2131231191;

  public static final int mbridge_splash_pop_ad = 2131231192;

  public static final int mbridge_splash_pop_ad_en = 2131231193;

  public static final int mbridge_splash_popview_close = 2131231194;

  public static final int mbridge_splash_popview_default = 2131231195;

  /**
   * The last three entries, the full, full_while and half star images, take the top values
   * 2131231196 to 2131231198.
   */
  public static final int mbridge_video_common_full_star = 2131231196;

  public static final int mbridge_video_common_full_while_star = 2131231197;

  public static final int mbridge_video_common_half_star = 2131231198;

  /**
   * Private, so the holder cannot be instantiated; every member is static.
   */
  private R$drawable() {}
}
