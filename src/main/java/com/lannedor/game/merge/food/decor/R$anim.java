/*
 * Two consecutive animation resource ids; the private constructor prevents instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771997;

  public static final int mbridge_reward_activity_stay = 2130771998;

  private R$anim() {}
}
