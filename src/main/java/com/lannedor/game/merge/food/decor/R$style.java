/*
 * Four style resource ids, 2131952086 to 2131952089, one apart in name order; the private
 * constructor blocks instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952086;

  public static final int mbridge_reward_theme = 2131952087;

  public static final int mbridge_transparent_common_activity_style = 2131952088;

  public static final int mbridge_transparent_theme = 2131952089;

  private R$style() {}
}
