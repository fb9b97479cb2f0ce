/*
 * Fills a button with the literal text "WRITE". A null rowScope throws first. It passes 6 where
 * OkButtonLambda and TitleTextLambda pass 0 as the flags after the composer, and otherwise uses
 * the same arguments.
 */
package app.flasher.ui;

import k4.q_2;

import u.f0_2;

import z.e4_2;

public final class WriteButtonLambda extends l4.k_2 implements q_2 {
  public static final WriteButtonLambda INSTANCE = new WriteButtonLambda();

  public WriteButtonLambda() {
    super(3);
  }

  @Override
  public final Object F(Object rowScopeArg, Object composerArg, Object changedArg) {
    f0_2 rowScope = (f0_2) rowScopeArg;
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    if (((changed & 0x51) ^ 0x10) == 0 && composer.r()) {
      composer.d();
    } else {
      e4_2.c("WRITE", null,
          0, 0, null, null, null, 0, null, null, 0,
          0, false, 0, null, null, composer,
          6, 0x40, 0xfffe);
    }
    return kotlin.Unit.INSTANCE;
  }
}
