/*
 * Declares no array ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$array {
  private R$array() {}
}
