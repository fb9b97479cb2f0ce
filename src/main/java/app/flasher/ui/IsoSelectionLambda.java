/*
 * Draws the image picker's label. It emits a layout measured by d0_2.a, using arrangement u.c_2.e
 * and alignment o0.a_2.a_3.d with a padding of 8, and its only child is a text. The text is the
 * name of FlashState.selectedImage, read each time the body is not skipped. The node setup and the
 * group opens and closes follow the same pattern as FlashScreenContent and must stay paired.
 */
package app.flasher.ui;

import androidx.compose.ui.platform.i0_2;

import c0.i2_2;
import c0.t1_2;

import d1.n_2;

import e1.h$a;

import k4.p_2;

import model.IsoImage;

import u.d0_2;

import viewmodel.FlashState;

import z.e4_2;
import z.g4_2;
import z.h4_2;

public final class IsoSelectionLambda extends l4.k_2 implements p_2 {
  public static final IsoSelectionLambda INSTANCE = new IsoSelectionLambda();

  public IsoSelectionLambda() {
    super(2);
  }

  @Override
  public final Object H(Object composerArg, Object changedArg) {
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the masked flags equal 2 and composer.r() is true, only composer.d() runs and no layout
    // is emitted.
    if (((changed & 0xb) ^ 2) == 0 && composer.r()) {
      composer.d();
    } else {
      u.c_2$b arrangement = u.c_2.e;
      o0.b_2.b_3 alignment = o0.a_2.a_3.d;
      o0.f_2 modifier = d.a_2.u(o0.f_2.a_2.g, 8);
      composer.e(-1989997546);
      n_2 measurePolicy = d0_2.a(arrangement, alignment, composer);
      composer.e(1376089335);
      s1.b_2 density = (s1.b_2) composer.o(i0_2.e_3);
      s1.h layoutDirection = (s1.h) composer.o(i0_2.i_3);
      e1.a_2.b_4.getClass();
      h$a nodeFactory = e1.a_2.a_3.b_4;
      j0.a_2 content = d.a_2.r(modifier);
      // If composer.y() is not a c0.d_2, a0.c_2.E() is called and throw null raises a
      // NullPointerException.
      if (!(composer.y() instanceof c0.d_2)) {
        a0.c_2.E();
        throw null;
      }
      composer.q();
      if (composer.l()) {
        composer.f(nodeFactory);
      } else {
        composer.m();
      }
      composer.x();
      i2_2.U(composer, measurePolicy, e1.a_2.a_3.e);
      i2_2.U(composer, density, e1.a_2.a_3.d_4);
      i2_2.U(composer, layoutDirection, e1.a_2.a_3.f);
      composer.h();
      content.F(new t1_2<>(composer), composer, 0);
      composer.e(2058660585);
      composer.e(-326682743);
      IsoImage image = (IsoImage) FlashState.selectedImage.getValue();
      String title;
      // The prompt "SELECT ISO IMAGE" is shown both when nothing is selected and when the selected
      // image's name is null. An IsoImage named "a.iso" shows "a.iso".
      if (image == null || (title = image.name) == null) {
        title = "SELECT ISO IMAGE";
      }
      e4_2.c(title, null,
          0, 0, null, null, null, 0, null, null, 0,
          0, false, 0, null, ((g4_2) composer.o(h4_2.a_4)).k, composer,
          0, 0x40, 0x7ffe);
      // The two v() calls close e(-326682743) and e(2058660585). w() ends the node begun by q(),
      // and the last two v() close e(1376089335) and e(-1989997546).
      composer.v();
      composer.v();
      composer.w();
      composer.v();
      composer.v();
    }
    return kotlin.Unit.INSTANCE;
  }
}
