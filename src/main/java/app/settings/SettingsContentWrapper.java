/*
 * Re-run lambda that calls SettingsActivity.AboutScreen again with the captured version name and
 * changed bits. It ignores the int it receives and passes its own flags instead.
 */
package app.settings;

import com.jalvovex.android.flasher.SettingsActivity;

import k4.p_2;

import l4.k_2;

public final class SettingsContentWrapper extends k_2 implements p_2 {
  public final SettingsActivity activity;

  public final int changedBits;

  public final String versionName;

  public SettingsContentWrapper(SettingsActivity settingsActivity, String str, int i) {
        super(2);
        this.activity = settingsActivity;
        this.versionName = str;
        this.changedBits = i;
    }

    @Override // k4.p_2
    public final Object H(Object obj, Object obj2) {
        c0.g_2 composer = (c0.g_2) obj;
        ((Number) obj2).intValue();
        SettingsActivity settingsActivity = this.activity;
        String str = this.versionName;
        // Bit 1 is ORed in on every call, so 0 becomes 1 and 1 stays 1, matching how
        // ActivityComposeSupport calls setContent again.
        settingsActivity.AboutScreen(this.changedBits | 1, composer, str);
        return kotlin.Unit.INSTANCE;
    }
}
