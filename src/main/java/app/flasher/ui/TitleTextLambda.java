/*
 * Draws the screen title as a single text, using string resource 2131623965 resolved through
 * a0.a_2.x0. Unless the skip test passes, every other e4_2.c argument is zero or null and the
 * final mask is 0xfffe.
 */
package app.flasher.ui;

import k4.p_2;

import z.e4_2;

public final class TitleTextLambda extends l4.k_2 implements p_2 {
  public static final TitleTextLambda INSTANCE = new TitleTextLambda();

  public TitleTextLambda() {
    super(2);
  }

  @Override
  public final Object H(Object composerArg, Object changedArg) {
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    if (((changed & 0xb) ^ 2) == 0 && composer.r()) {
      composer.d();
    } else {
      e4_2.c(a0.a_2.x0(2131623965, composer), null,
          0, 0, null, null, null, 0, null, null, 0,
          0, false, 0, null, null, composer,
          0, 0x40, 0xfffe);
    }
    return kotlin.Unit.INSTANCE;
  }
}
