package com.lannedor.game.merge.food.decor;

/**
 * No font IDs are declared. The constructor is private to block instances.
 */
public final class R$font {
  private R$font() {}
}
