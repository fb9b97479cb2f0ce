/*
 * Draws the main screen body inside the given padding. It lays out a scrolling layout node and
 * turns the view model's flashWorkInfo LiveData into Compose state. While that list is null or
 * empty it shows the device and image selectors, plus a flash button once FlashState holds both a
 * device and an image. Once work exists, it shows the status of the first WorkInfo with a confirm
 * action. Every composer group opened with e(...) must be closed by a matching v() in the same
 * order.
 */
package app.flasher.ui;

import androidx.compose.ui.platform.u0_2$a;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.MediatorLiveData;
import androidx.work.WorkInfo;

import c0.b2_2;
import c0.i2_2;
import c0.j0_2;
import c0.t1_2;
import c0.v0_2;

import d1.n_2;

import e1.h$a;

import java.util.List;

import k4.q_2;

import model.Device;

import r.h0_2;
import r.i0_2;
import r.o0_2;
import r.p0_2;

import u.x_2;

import u4.z_2;

import viewmodel.FlashState;
import viewmodel.FlashViewModel;

import z.g2_2;

public final class FlashScreenContent extends l4.k_2 implements q_2 {
  public final FlashViewModel viewModel;
  /**
   * scope and flashHandler are used only to build the StartFlashClick given to the device
   * selector.
   */
  public final z_2 scope;
  public final g2_2 flashHandler;

  @Override
  public final Object F(Object paddingArg, Object composerArg, Object changedArg) {
    x_2 padding = (x_2) paddingArg;
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
    // This is the Compose skip test for a three-parameter body. When the masked flags equal 0x10
    // and composer.r() is true, only composer.d() runs.
    if (((changed & 0x51) ^ 0x10) == 0 && composer.r()) {
      composer.d();
    } else {
      float defaultValue = h0_2.a;
      composer.e(122203214);
      // The p0_2 state comes from a0.c_2.G, seeded with p0_2.f and an i0_2 starting at 0, inside
      // the group opened just above. The o0_2 built from it gives the modifier its scrolling.
      p0_2 scrollState = (p0_2) a0.c_2.G(new Object[0], p0_2.f, new i0_2(0),
          composer, 4);
      composer.v();
      o0.f_2 modifier =
          o0.e_2.a(o0.f_2.a_2.g, u0_2$a.h,
              new o0_2(scrollState, null, false,
                  true));
      composer.e(-1113031299);
      u.c_2$h horizontalArrangement = u.c_2.a;
      // measurePolicy, density and layoutDirection are read before the node is emitted, and are
      // then written into it by the three i2_2.U calls.
      n_2 measurePolicy = u.k_2.a(o0.a_2.a_3.e,
          composer);
      composer.e(1376089335);
      s1.b_2 density = (s1.b_2) composer.o(androidx.compose.ui.platform.i0_2.e_3);
      s1.h layoutDirection =
          (s1.h) composer.o(androidx.compose.ui.platform.i0_2.i_3);
      e1.a_2.b_4.getClass();
      h$a nodeFactory = e1.a_2.a_3.b_4;
      j0.a_2 content = d.a_2.r(modifier);
      // The node can be emitted only when composer.y() is a c0.d_2. Otherwise a0.c_2.E() runs and
      // the method ends by throwing a NullPointerException from throw null.
      if (!(composer.y() instanceof c0.d_2)) {
        a0.c_2.E();
        throw null;
      }
      composer.q();
      // composer.l() picks between composer.f(nodeFactory) and composer.m(). Both paths reach the
      // same updates below.
      if (composer.l()) {
        composer.f(nodeFactory);
      } else {
        composer.m();
      }
      composer.x();
      i2_2.U(composer, measurePolicy, e1.a_2.a_3.e);
      i2_2.U(composer, density, e1.a_2.a_3.d_4);
      i2_2.U(composer, layoutDirection,
          e1.a_2.a_3.f);
      composer.h();
      content.F(new t1_2<>(composer), composer, 0);
      composer.e(2058660585);
      composer.e(276693241);
      // Observe the flash work info as Compose state
      MediatorLiveData liveData =
          viewModel.flashWorkInfo;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
      composer.e(-2027640062);
      // getValue gives null while nothing is set, so the state never starts out holding a marker.
      Object initial = liveData.getValue();
      composer.e(-2027639486);
      androidx.lifecycle.m_2 value =
          (androidx.lifecycle.m_2) composer.o(u_2.c_4);
      composer.e(-3687241);
      Object remembered = composer.g();
      // The holder made by b2_2.b(initial) is stored once. Later passes read it back through
      // composer.g(), so observeAsState stays the same object across recompositions.
      if (remembered == c0.g_2.a_2.a) {
        remembered = b2_2.b(initial);
        composer.p(remembered);
      }
      composer.v();
      v0_2 observeAsState = (v0_2) remembered;
      // j0_2.a receives the LiveData, the m_2 read through u_2.c_4, and a k0.c_2 built from the
      // same LiveData, owner and state holder.
      j0_2.a(liveData, value,
          new k0.c_2(liveData, value, observeAsState), composer);
      composer.v();
      composer.v();
      // For example, null or an empty list gives noWork true, and a list of one WorkInfo gives
      // false.
      List list = (List) observeAsState.getValue();
      boolean noWork =
          list == null || list.isEmpty();
      // Both selectors receive the same noWork value, so they switch together when work appears.
      FlashScreenKt.DeviceSelector(noWork,
          ((Device) FlashState.selectedDevice.getValue()), new StartFlashClick(flashHandler, scope), composer,
          64);
      FlashScreenKt.ImageSelector(noWork, viewModel, composer,
          64);
      // All three conditions must hold at once. A chosen device with a null image, for instance,
      // takes the else branch.
      if (FlashState.selectedDevice.getValue() != null
          && FlashState.selectedImage.getValue() != null && noWork) {
        composer.e(-890327256);
        FlashClickReference flashClickReference =
            new FlashClickReference(viewModel);
        o0.b_2.a_2 alignment = o0.a_2.a_3.f;
        FlashScreenKt.FlashButton(flashClickReference, new u.r_2(alignment),
            composer, 0);
      } else {
        // Both branches open a group, so the single v() after the if stays balanced whichever
        // branch runs.
        composer.e(-890327134);
      }
      composer.v();
      // Reached only when noWork is false, so the list is non-null and non-empty and get(0) is in
      // range. Only the first item is shown.
      if (!noWork) {
        composer.e(-890327115);
        Object value3 = observeAsState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value3);
        Object element = ((List) value3).get(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(element, "flashWorkData!![0]");
        WorkInfo workInfo = (WorkInfo) element;
        SuccessConfirmReference successConfirmReference =
            new SuccessConfirmReference(viewModel);
        o0.f_2 paddedModifier = d.a_2.u(o0.f_2.a_2.g, 0x20);
        o0.b_2.a_2 statusAlignment = o0.a_2.a_3.f;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
        // paddedModifier.x combines the d.a_2.u padding of 0x20 with the u.r_2 alignment, and the
        // result is passed to FlashStatus.
        FlashScreenKt.FlashStatus(workInfo, successConfirmReference,
            paddedModifier.x(new u.r_2(statusAlignment)),
            composer, 8);
      } else {
        composer.e(-890326914);
      }
      composer.v();
      // These calls close, in turn, the groups opened by e(276693241) and e(2058660585). w() then
      // ends the node begun by q(), and the last two v() close e(1376089335) and e(-1113031299).
      composer.v();
      composer.v();
      composer.w();
      composer.v();
      composer.v();
    }
    return kotlin.Unit.INSTANCE;
  }

  public FlashScreenContent(FlashViewModel viewModel, z_2 scope, g2_2 flashHandler) {
    super(3);
    this.viewModel = viewModel;
    this.scope = scope;
    this.flashHandler = flashHandler;
  }
}
