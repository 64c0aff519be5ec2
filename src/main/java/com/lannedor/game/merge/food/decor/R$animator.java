/*
 * Declares no animator ids; the private constructor leaves nothing to create.
 */
package com.lannedor.game.merge.food.decor;

public final class R$animator {
  private R$animator() {}
}
