/*
 * Fills a text button with one text, the platform string android.R.string.ok resolved through
 * a0.a_2.x0. A null rowScope throws before drawing. Otherwise every optional e4_2.c argument is
 * zero or null, and 0xfffe is the final mask.
 */
package app.flasher.ui;

import k4.q_2;

import u.f0_2;

import z.e4_2;

public final class OkButtonLambda extends l4.k_2 implements q_2 {
  public static final OkButtonLambda INSTANCE = new OkButtonLambda();

  public OkButtonLambda() {
    super(3);
  }

  @Override
  public final Object F(Object rowScopeArg, Object composerArg, Object changedArg) {
    f0_2 rowScope = (f0_2) rowScopeArg;
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    if (((changed & 0x51) ^ 0x10) == 0 && composer.r()) {
      composer.d();
    } else {
      e4_2.c(a0.a_2.x0(android.R.string.ok, composer), null,
          0, 0, null, null, null, 0, null, null, 0,
          0, false, 0, null, null, composer,
          0, 0x40, 0xfffe);
    }
    return kotlin.Unit.INSTANCE;
  }
}
