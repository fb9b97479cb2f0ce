/*
 * A zero-argument action that starts SettingsActivity with an explicit Intent built from the
 * stored Context. The same Context is the one that calls startActivity, and each invocation builds
 * a new Intent.
 */
package app.flasher.ui;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.android.flasher.SettingsActivity;

public final class SettingsClickAction extends l4.k_2 implements k4.a_2 {
  public final Context context;

  @Override
  public final Object p() {
    Context context = this.context;
    context.startActivity(new Intent(context, SettingsActivity.class));
    return kotlin.Unit.INSTANCE;
  }

  public SettingsClickAction(Context context) {
    super(0);
    this.context = context;
  }
}
