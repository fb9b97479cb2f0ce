/*
 * A zero-argument callback that starts LicensesActivity from the captured SettingsActivity with an
 * explicit Intent. SettingsContent stores one per activity and attaches it to the
 * open-source-licenses row.
 */
package app.settings;

import android.content.Intent;

import com.jalvovex.android.flasher.LicensesActivity;
import com.jalvovex.android.flasher.SettingsActivity;

import l4.k_2;

public final class LicensesAction extends k_2 implements k4.a_2 {
  public final SettingsActivity activity;

  public LicensesAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override // k4.a_2
    public final Object p() {
        int stability = SettingsActivity.$stable;
        // The explicit class Intent names the target directly, so no intent resolution is needed.
        this.activity.startActivity(new Intent(this.activity, (Class<?>) LicensesActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
