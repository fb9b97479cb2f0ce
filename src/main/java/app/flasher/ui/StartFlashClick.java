/*
 * A zero-argument action that calls a0.a_2.i0 on the stored scope with a new
 * SheetExpandContinuation for flashHandler. The remaining arguments are null, null and 3, and each
 * click makes a fresh continuation.
 */
package app.flasher.ui;

import u4.z_2;

import z.g2_2;

public final class StartFlashClick extends l4.k_2 implements k4.a_2 {
  public final z_2 scope;
  public final g2_2 flashHandler;

  @Override
  public final Object p() {
    a0.a_2.i0(scope, null, null, new SheetExpandContinuation(
        flashHandler, null), 3);
    return kotlin.Unit.INSTANCE;
  }

  public StartFlashClick(g2_2 flashHandler, z_2 scope) {
    super(0);
    this.scope = scope;
    this.flashHandler = flashHandler;
  }
}
