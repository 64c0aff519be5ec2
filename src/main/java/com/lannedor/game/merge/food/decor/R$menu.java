/*
 * Declares no menu ids; the private constructor only blocks instantiation.
 */
package com.lannedor.game.merge.food.decor;

public final class R$menu {
  private R$menu() {}
}
