/*
 * Wraps FlashScreenKt.FlashScreenPreview as a two-parameter composable body. Unless the skip test
 * passes, it calls the preview with the composer and flags 0.
 */
package app.flasher.ui;

import k4.p_2;

public final class ScreenPreviewLambda extends l4.k_2 implements p_2 {
  public static final ScreenPreviewLambda INSTANCE = new ScreenPreviewLambda();

  public ScreenPreviewLambda() {
    super(2);
  }

  @Override
  public final Object H(Object composerArg, Object changedArg) {
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    if (((changed & 0xb) ^ 2) == 0 && composer.r()) {
      composer.d();
    } else {
      FlashScreenKt.FlashScreenPreview(composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
