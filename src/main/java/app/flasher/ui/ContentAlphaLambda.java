/*
 * Draws the composable content under one provided value. It pairs s_2.a_4 with the float returned
 * by i2_2.G(composer, 8) as the only d1_2 entry passed to z_2.a.
 * FlashComposables.moreVertIconLambda is the content drawn under that value.
 */
package app.flasher.ui;

import c0.d1_2;
import c0.i0_2;
import c0.i2_2;
import c0.z_2;

import k4.p_2;

import z.s_2;

public final class ContentAlphaLambda extends l4.k_2 implements p_2 {
  public static final ContentAlphaLambda INSTANCE = new ContentAlphaLambda();

  public ContentAlphaLambda() {
    super(2);
  }

  @Override
  public final Object H(Object composerArg, Object changedArg) {
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // This is the Compose skip test for a two-parameter body. When the masked flags equal 2 and
    // composer.r() is true, only composer.d() runs and nothing is emitted.
    if (((changed & 0xb) ^ 2) == 0 && composer.r()) {
      composer.d();
    } else {
      i0_2 contentAlpha = s_2.a_4;
      Float alpha = i2_2.G(composer, 8);
      z_2.a(new d1_2[]{
              new d1_2<>(contentAlpha, alpha)
          },
          FlashComposables.moreVertIconLambda, composer, 8);
    }
    return kotlin.Unit.INSTANCE;
  }
}
