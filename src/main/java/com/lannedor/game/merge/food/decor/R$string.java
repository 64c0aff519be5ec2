/*
 * Holds 43 string resource ids numbered 2131886272 to 2131886314 in name order, one apart. As
 * static final int literals they are copied into callers when those are built, and the private
 * constructor stops instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886272;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886273;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886274;

  /**
   * Six feedback reason strings, fraud through sound_problems, run 2131886275 to 2131886280;
   * privacy_des follows at 2131886281.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886275;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886276;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886277;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886278;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886279;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886280;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886281;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886282;

  public static final int mbridge_cm_feedback_dialog_title = 2131886283;

  /**
   * Seventeen mbridge_download_notify_ strings take 2131886284 to 2131886300 in name order.
   */
  public static final int mbridge_download_notify_cancel = 2131886284;

  public static final int mbridge_download_notify_continue = 2131886285;

  public static final int mbridge_download_notify_download_failed = 2131886286;

  public static final int mbridge_download_notify_download_finish_to_install = 2131886287;

  public static final int mbridge_download_notify_download_interrupt = 2131886288;

  public static final int mbridge_download_notify_downloading = 2131886289;

  public static final int mbridge_download_notify_ins = 2131886290;

  public static final int mbridge_download_notify_ins_progress_des = 2131886291;

  public static final int mbridge_download_notify_network_error = 2131886292;

  public static final int mbridge_download_notify_open = 2131886293;

  public static final int mbridge_download_notify_open_progress_des = 2131886294;

  public static final int mbridge_download_notify_pause = 2131886295;

  public static final int mbridge_download_notify_prefix_download = 2131886296;

  public static final int mbridge_download_notify_prefix_pause = 2131886297;

  public static final int mbridge_download_notify_start_download = 2131886298;

  public static final int mbridge_download_notify_update_finish_to_install = 2131886299;

  public static final int mbridge_download_notify_update_package = 2131886300;

  public static final int mbridge_reward_appdesc = 2131886301;

  public static final int mbridge_reward_apptitle = 2131886302;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886303;

  public static final int mbridge_reward_endcard_ad = 2131886304;

  public static final int mbridge_reward_endcard_vast_notice = 2131886305;

  public static final int mbridge_reward_heat_count_unit = 2131886306;

  public static final int mbridge_reward_install = 2131886307;

  /**
   * reward_time_complete, reward_time_left and reward_time_left_skip_time are adjacent, at
   * 2131886308 to 2131886310, with the longer name after its prefix.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886308;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886309;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886310;

  public static final int mbridge_reward_viewed_text_str = 2131886311;

  /**
   * can_skip, can_skip_not and can_skip_s end the list at 2131886312 to 2131886314; _not precedes
   * _s because 'n' sorts before 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131886312;

  public static final int mbridge_splash_count_time_can_skip_not = 2131886313;

  public static final int mbridge_splash_count_time_can_skip_s = 2131886314;

  private R$string() {}
}
