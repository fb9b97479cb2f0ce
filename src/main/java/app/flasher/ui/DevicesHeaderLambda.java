/*
 * Draws the header item of a lazy list as the fixed text "DEVICES". Its modifier comes from
 * d.a_2.x, one argument comes from n_2.e() read through o_2.a_4, and the style is the j field of
 * the g4_2 read through h4_2.a_4.
 */
package app.flasher.ui;

import k4.q_2;

import z.e4_2;
import z.g4_2;
import z.h4_2;
import z.n_2;
import z.o_2;

public final class DevicesHeaderLambda extends l4.k_2 implements q_2 {
  public static final DevicesHeaderLambda INSTANCE = new DevicesHeaderLambda();

  public DevicesHeaderLambda() {
    super(3);
  }

  @Override
  public final Object F(Object scopeArg, Object composerArg, Object changedArg) {
    v.h scope = (v.h) scopeArg;
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // A null receiver scope throws here, before anything is drawn.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
    if (((changed & 0x51) ^ 0x10) == 0 && composer.r()) {
      composer.d();
    } else {
      e4_2.c("DEVICES",
          d.a_2.x(o0.f_2.a_2.g, 0x10, 8, 0,
              0, 12),
          ((n_2) composer.o(o_2.a_4)).e(), 0,
          null, null, null, 0, null, null, 0,
          0, false, 0, null, ((g4_2) composer.o(h4_2.a_4))
              .j,
          composer, 54, 0x40, 0x7ff8);
    }
    return kotlin.Unit.INSTANCE;
  }
}
