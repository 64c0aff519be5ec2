/*
 * Declares no xml ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$xml {
  private R$xml() {}
}
