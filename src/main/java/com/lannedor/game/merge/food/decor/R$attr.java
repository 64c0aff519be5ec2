/*
 * Six attribute resource ids, 2130969003 to 2130969008, one apart in name order; they are
 * compile-time constants, and the private constructor blocks instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$attr {
  public static final int mbridge_click = 2130969003;

  public static final int mbridge_data = 2130969004;

  public static final int mbridge_effect = 2130969005;

  public static final int mbridge_effect_strategy = 2130969006;

  public static final int mbridge_report = 2130969007;

  public static final int mbridge_strategy = 2130969008;

  private R$attr() {}
}
