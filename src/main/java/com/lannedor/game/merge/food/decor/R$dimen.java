/*
 * Holds eleven dimension resource ids, 2131165362 through 2131165372, all in the
 * mbridge_video_common_alertview_ group and one apart in name order. Readers embed each
 * compile-time constant when they are built, and the private constructor prevents instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165362;

  public static final int mbridge_video_common_alertview_button_height = 2131165363;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165364;

  public static final int mbridge_video_common_alertview_button_radius = 2131165365;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165366;

  public static final int mbridge_video_common_alertview_button_width = 2131165367;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165368;

  public static final int mbridge_video_common_alertview_content_size = 2131165369;

  /**
   * maxwidth (2131165370) comes before minwidth (2131165371) because the order follows the
   * spelling, not the size.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165370;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165371;

  public static final int mbridge_video_common_alertview_title_size = 2131165372;

  private R$dimen() {}
}
