/*
 * Declares no raw ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$raw {
  private R$raw() {}
}
