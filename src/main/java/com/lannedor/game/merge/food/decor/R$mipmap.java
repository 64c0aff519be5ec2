/*
 * Declares no mipmap ids; the private constructor only blocks instances.
 */
package com.lannedor.game.merge.food.decor;

public final class R$mipmap {
  private R$mipmap() {}
}
