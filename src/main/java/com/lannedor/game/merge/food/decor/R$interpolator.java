/*
 * Declares no interpolator ids; the private constructor only blocks instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$interpolator {
  private R$interpolator() {}
}
