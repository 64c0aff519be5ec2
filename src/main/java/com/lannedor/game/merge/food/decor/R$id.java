/*
 * Holds 187 id constants, each a static final int from 2131362123 up to 2131362309 in steps of
 * one, in the same order as the names sorted by character code. Because the values are
 * compile-time constants, any class reading them stores the number itself, so callers must be
 * rebuilt along with this class. Several names here match constants in the layout, drawable or
 * color classes but carry different values, so the class a constant comes from matters. The
 * private constructor prevents instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$id {
  /**
   * The three camel-case names come first, at 2131362123 to 2131362125, because uppercase letters
   * have lower character codes than the underscore that follows mbridge in every other name here.
   */
  public static final int mbridgeAttached = 2131362123;

  public static final int mbridgeClicked = 2131362124;

  public static final int mbridgeDetached = 2131362125;

  /**
   * These alert view ids (2131362126 to 2131362129) are separate from the
   * mbridge_video_common_alertview_ ids later in the list, at 2131362294 to 2131362299.
   */
  public static final int mbridge_alertview_close_button = 2131362126;

  public static final int mbridge_alertview_contentview = 2131362127;

  public static final int mbridge_alertview_continue_button = 2131362128;

  public static final int mbridge_alertview_titleview = 2131362129;

  public static final int mbridge_animation_click_view = 2131362130;

  public static final int mbridge_bottom_finger_bg = 2131362131;

  public static final int mbridge_bottom_icon_iv = 2131362132;

  public static final int mbridge_bottom_item_rl = 2131362133;

  public static final int mbridge_bottom_iv = 2131362134;

  public static final int mbridge_bottom_play_bg = 2131362135;

  public static final int mbridge_bottom_ration = 2131362136;

  public static final int mbridge_bottom_title_tv = 2131362137;

  /**
   * Has the same name as the layout mbridge_bt_container, whose value is 2131558484. This id is
   * 2131362138, and bt_container_root follows at 2131362139.
   */
  public static final int mbridge_bt_container = 2131362138;

  public static final int mbridge_bt_container_root = 2131362139;

  public static final int mbridge_center_view = 2131362140;

  public static final int mbridge_choice_frl = 2131362141;

  public static final int mbridge_choice_one_countdown_tv = 2131362142;

  public static final int mbridge_cta_layout = 2131362143;

  public static final int mbridge_ec_layout_center = 2131362144;

  public static final int mbridge_ec_layout_top = 2131362145;

  /**
   * Thirteen mbridge_full_ ids fill 2131362146 to 2131362158 in name order.
   */
  public static final int mbridge_full_animation_content = 2131362146;

  public static final int mbridge_full_animation_player = 2131362147;

  public static final int mbridge_full_iv_close = 2131362148;

  public static final int mbridge_full_pb_loading = 2131362149;

  public static final int mbridge_full_player_parent = 2131362150;

  public static final int mbridge_full_rl_close = 2131362151;

  public static final int mbridge_full_rl_playcontainer = 2131362152;

  public static final int mbridge_full_tv_display_content = 2131362153;

  public static final int mbridge_full_tv_display_description = 2131362154;

  public static final int mbridge_full_tv_display_icon = 2131362155;

  public static final int mbridge_full_tv_display_title = 2131362156;

  public static final int mbridge_full_tv_feeds_star = 2131362157;

  public static final int mbridge_full_tv_install = 2131362158;

  /**
   * Distinct from the drawable mbridge_interstitial_close (2131231094); this id is 2131362159.
   */
  public static final int mbridge_interstitial_iv_close = 2131362159;

  public static final int mbridge_interstitial_pb = 2131362160;

  public static final int mbridge_interstitial_wv = 2131362161;

  /**
   * The mbridge_iv_ ids run from adbanner at 2131362162 to vastok at 2131362177, sixteen in all.
   */
  public static final int mbridge_iv_adbanner = 2131362162;

  public static final int mbridge_iv_adbanner_bg = 2131362163;

  public static final int mbridge_iv_appicon = 2131362164;

  public static final int mbridge_iv_close = 2131362165;

  public static final int mbridge_iv_flag = 2131362166;

  public static final int mbridge_iv_icon = 2131362167;

  public static final int mbridge_iv_iconbg = 2131362168;

  public static final int mbridge_iv_link = 2131362169;

  public static final int mbridge_iv_logo = 2131362170;

  public static final int mbridge_iv_pause = 2131362171;

  public static final int mbridge_iv_play = 2131362172;

  public static final int mbridge_iv_playend_pic = 2131362173;

  public static final int mbridge_iv_sound = 2131362174;

  public static final int mbridge_iv_sound_animation = 2131362175;

  public static final int mbridge_iv_vastclose = 2131362176;

  public static final int mbridge_iv_vastok = 2131362177;

  public static final int mbridge_layout_bottomLayout = 2131362178;

  public static final int mbridge_ll_loading = 2131362179;

  public static final int mbridge_ll_playerview_container = 2131362180;

  /**
   * Ten mbridge_lv_ ids take 2131362181 to 2131362190. lv_iv_bg, lv_iv_burl and lv_iv_cover extend
   * lv_iv and so follow it directly.
   */
  public static final int mbridge_lv_desc_tv = 2131362181;

  public static final int mbridge_lv_icon_iv = 2131362182;

  public static final int mbridge_lv_item_rl = 2131362183;

  public static final int mbridge_lv_iv = 2131362184;

  public static final int mbridge_lv_iv_bg = 2131362185;

  public static final int mbridge_lv_iv_burl = 2131362186;

  public static final int mbridge_lv_iv_cover = 2131362187;

  public static final int mbridge_lv_sv_starlevel = 2131362188;

  public static final int mbridge_lv_title_tv = 2131362189;

  public static final int mbridge_lv_tv_install = 2131362190;

  public static final int mbridge_more_offer_ll_item = 2131362191;

  public static final int mbridge_moreoffer_hls = 2131362192;

  public static final int mbridge_my_big_img = 2131362193;

  public static final int mbridge_native_ec_controller = 2131362194;

  public static final int mbridge_native_ec_layer_layout = 2131362195;

  public static final int mbridge_native_ec_layout = 2131362196;

  public static final int mbridge_native_ec_rl = 2131362197;

  public static final int mbridge_native_endcard_feed_btn = 2131362198;

  public static final int mbridge_native_order_camp_controller = 2131362199;

  public static final int mbridge_native_order_camp_feed_btn = 2131362200;

  public static final int mbridge_native_pb = 2131362201;

  public static final int mbridge_native_rl_root = 2131362202;

  public static final int mbridge_nativex_webview_layout = 2131362203;

  public static final int mbridge_nativex_webview_layout_webview = 2131362204;

  public static final int mbridge_order_view_h_lv = 2131362205;

  public static final int mbridge_order_view_iv_close = 2131362206;

  public static final int mbridge_order_view_lv = 2131362207;

  public static final int mbridge_order_viewed_tv = 2131362208;

  public static final int mbridge_playercommon_ll_loading = 2131362209;

  public static final int mbridge_playercommon_ll_sur_container = 2131362210;

  public static final int mbridge_playercommon_rl_root = 2131362211;

  /**
   * progress, progressBar and progressBar1 are three separate ids, 2131362212 to 2131362214. The
   * names differ only in suffix, so each must be written exactly.
   */
  public static final int mbridge_progress = 2131362212;

  public static final int mbridge_progressBar = 2131362213;

  public static final int mbridge_progressBar1 = 2131362214;

  /**
   * The mbridge_reward_ ids span 2131362215 to 2131362234, twenty entries. reward_popview
   * (2131362229) is not the drawable mbridge_reward_popview_close.
   */
  public static final int mbridge_reward_bottom_layout = 2131362215;

  public static final int mbridge_reward_bottom_widget = 2131362216;

  public static final int mbridge_reward_choice_one_like_iv = 2131362217;

  public static final int mbridge_reward_click_tv = 2131362218;

  public static final int mbridge_reward_cta_layout = 2131362219;

  public static final int mbridge_reward_desc_tv = 2131362220;

  public static final int mbridge_reward_end_card_item_iv = 2131362221;

  public static final int mbridge_reward_end_card_item_title_tv = 2131362222;

  public static final int mbridge_reward_end_card_like_tv = 2131362223;

  public static final int mbridge_reward_end_card_more_offer_rl = 2131362224;

  public static final int mbridge_reward_end_card_offer_title_rl = 2131362225;

  public static final int mbridge_reward_header_layout = 2131362226;

  public static final int mbridge_reward_icon_riv = 2131362227;

  public static final int mbridge_reward_logo_iv = 2131362228;

  public static final int mbridge_reward_popview = 2131362229;

  public static final int mbridge_reward_root_container = 2131362230;

  public static final int mbridge_reward_scale_webview_layout = 2131362231;

  public static final int mbridge_reward_segment_progressbar = 2131362232;

  public static final int mbridge_reward_stars_mllv = 2131362233;

  public static final int mbridge_reward_title_tv = 2131362234;

  public static final int mbridge_rl_content = 2131362235;

  public static final int mbridge_rl_mediaview_root = 2131362236;

  public static final int mbridge_rl_playing_close = 2131362237;

  public static final int mbridge_sound_switch = 2131362238;

  /**
   * Nineteen splash ids run 2131362239 to 2131362257; splash_feedback sorts first because 'f'
   * precedes 'i', 'l' and 't'.
   */
  public static final int mbridge_splash_feedback = 2131362239;

  public static final int mbridge_splash_iv_foregroundimage = 2131362240;

  public static final int mbridge_splash_iv_icon = 2131362241;

  public static final int mbridge_splash_iv_image = 2131362242;

  public static final int mbridge_splash_iv_image_bg = 2131362243;

  public static final int mbridge_splash_iv_link = 2131362244;

  public static final int mbridge_splash_landscape_foreground = 2131362245;

  public static final int mbridge_splash_layout_appinfo = 2131362246;

  public static final int mbridge_splash_layout_foreground = 2131362247;

  public static final int mbridge_splash_topcontroller = 2131362248;

  public static final int mbridge_splash_tv_adcircle = 2131362249;

  public static final int mbridge_splash_tv_adrect = 2131362250;

  public static final int mbridge_splash_tv_app_desc = 2131362251;

  public static final int mbridge_splash_tv_appinfo = 2131362252;

  public static final int mbridge_splash_tv_click = 2131362253;

  public static final int mbridge_splash_tv_permission = 2131362254;

  public static final int mbridge_splash_tv_privacy = 2131362255;

  public static final int mbridge_splash_tv_skip = 2131362256;

  public static final int mbridge_splash_tv_title = 2131362257;

  public static final int mbridge_sv_starlevel = 2131362258;

  public static final int mbridge_tag_icon = 2131362259;

  public static final int mbridge_tag_title = 2131362260;

  /**
   * temp_container, textView, text_layout and textureview fall in this order because 'V' sorts
   * before '_' and '_' before 'u', giving 2131362261 to 2131362264.
   */
  public static final int mbridge_temp_container = 2131362261;

  public static final int mbridge_textView = 2131362262;

  public static final int mbridge_text_layout = 2131362263;

  public static final int mbridge_textureview = 2131362264;

  public static final int mbridge_title_layout = 2131362265;

  /**
   * The top_ ids mirror the bottom_ ids (2131362131 to 2131362137) name for name and add
   * top_control, so the top_ entries span 2131362266 to 2131362273.
   */
  public static final int mbridge_top_control = 2131362266;

  public static final int mbridge_top_finger_bg = 2131362267;

  public static final int mbridge_top_icon_iv = 2131362268;

  public static final int mbridge_top_item_rl = 2131362269;

  public static final int mbridge_top_iv = 2131362270;

  public static final int mbridge_top_play_bg = 2131362271;

  public static final int mbridge_top_ration = 2131362272;

  public static final int mbridge_top_title_tv = 2131362273;

  public static final int mbridge_tv_appdesc = 2131362274;

  public static final int mbridge_tv_apptitle = 2131362275;

  public static final int mbridge_tv_count = 2131362276;

  public static final int mbridge_tv_cta = 2131362277;

  public static final int mbridge_tv_desc = 2131362278;

  public static final int mbridge_tv_flag = 2131362279;

  public static final int mbridge_tv_install = 2131362280;

  public static final int mbridge_tv_number = 2131362281;

  public static final int mbridge_tv_number_layout = 2131362282;

  public static final int mbridge_tv_reward_status = 2131362283;

  public static final int mbridge_tv_title = 2131362284;

  public static final int mbridge_tv_vasttag = 2131362285;

  public static final int mbridge_tv_vasttitle = 2131362286;

  public static final int mbridge_vec_btn = 2131362287;

  public static final int mbridge_vec_iv_close = 2131362288;

  public static final int mbridge_vec_iv_icon = 2131362289;

  public static final int mbridge_vec_tv_desc = 2131362290;

  public static final int mbridge_vec_tv_title = 2131362291;

  /**
   * mbridge_vfpv and mbridge_vfpv_fl are adjacent, at 2131362292 and 2131362293.
   */
  public static final int mbridge_vfpv = 2131362292;

  public static final int mbridge_vfpv_fl = 2131362293;

  public static final int mbridge_video_common_alertview_cancel_button = 2131362294;

  public static final int mbridge_video_common_alertview_confirm_button = 2131362295;

  public static final int mbridge_video_common_alertview_contentview = 2131362296;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362297;

  /**
   * private_action_button, at 2131362298, has no counterpart among the earlier mbridge_alertview_
   * ids.
   */
  public static final int mbridge_video_common_alertview_private_action_button = 2131362298;

  public static final int mbridge_video_common_alertview_titleview = 2131362299;

  public static final int mbridge_video_progress_bar = 2131362300;

  public static final int mbridge_video_templete_container = 2131362301;

  public static final int mbridge_video_templete_progressbar = 2131362302;

  public static final int mbridge_video_templete_videoview = 2131362303;

  public static final int mbridge_video_templete_webview_parent = 2131362304;

  public static final int mbridge_videoview_bg = 2131362305;

  public static final int mbridge_view_cover = 2131362306;

  public static final int mbridge_viewgroup_ctaroot = 2131362307;

  /**
   * The last two ids, windwv_close and windwv_content_rl, hold 2131362308 and 2131362309, the top
   * of the range.
   */
  public static final int mbridge_windwv_close = 2131362308;

  public static final int mbridge_windwv_content_rl = 2131362309;

  /**
   * Private, so the class cannot be instantiated; all members are static.
   */
  private R$id() {}
}
