/*
 * Provides the top-bar action content. It reads the Context through u_2.b_4 and hands f1.a a
 * SettingsClickAction for that Context, so a click starts SettingsActivity.
 * FlashComposables.contentAlphaLambda is passed as the content, which draws the more-vert icon.
 */
package app.flasher.ui;

import android.content.Context;

import androidx.compose.ui.platform.u_2;

import k4.q_2;

import u.f0_2;

import z.f1;

public final class SettingsButtonLambda extends l4.k_2 implements q_2 {
  public static final SettingsButtonLambda INSTANCE = new SettingsButtonLambda();

  public SettingsButtonLambda() {
    super(3);
  }

  @Override
  public final Object F(Object rowScopeArg, Object composerArg, Object changedArg) {
    f0_2 rowScope = (f0_2) rowScopeArg;
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
    if (((changed & 0x51) ^ 0x10) == 0 && composer.r()) {
      composer.d();
    } else {
      Context context = (Context) composer.o(u_2.b_4);
      f1.a(new SettingsClickAction(context), null, false, null,
          FlashComposables.contentAlphaLambda, composer, 0, 0xe);
    }
    return kotlin.Unit.INSTANCE;
  }
}
