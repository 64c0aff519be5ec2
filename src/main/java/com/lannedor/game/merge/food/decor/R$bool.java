/*
 * Declares no boolean ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$bool {
  private R$bool() {}
}
