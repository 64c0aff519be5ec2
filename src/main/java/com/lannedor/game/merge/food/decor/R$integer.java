/*
 * Declares no integer ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$integer {
  private R$integer() {}
}
