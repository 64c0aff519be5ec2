/*
 * Declares no plurals ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$plurals {
  private R$plurals() {}
}
