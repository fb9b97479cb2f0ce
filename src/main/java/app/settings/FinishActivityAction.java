/*
 * A zero-argument callback that calls finish() on the captured activity; BackIconButton attaches
 * it to the back icon.
 */
package app.settings;

import android.app.Activity;

import l4.k_2;

public final class FinishActivityAction extends k_2 implements k4.a_2 {
  public final Activity activity;

  public FinishActivityAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // k4.a_2
    public final Object p() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
