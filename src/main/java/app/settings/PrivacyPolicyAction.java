/*
 * A zero-argument callback that opens the privacy policy page with an ACTION_VIEW Intent started
 * from the captured SettingsActivity. SettingsContent stores one per activity and attaches it to
 * the privacy row.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.flasher.SettingsActivity;

import l4.k_2;

public final class PrivacyPolicyAction extends k_2 implements k4.a_2 {
  public final SettingsActivity activity;

  public PrivacyPolicyAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override // k4.a_2
    public final Object p() {
        Uri parse = Uri.parse("https://policies.example/Flasher/-/blob/master/privacy.md");
        // With an implicit VIEW intent the system picks the handler, and startActivity throws
        // ActivityNotFoundException if nothing can open the URI.
        this.activity.startActivity(new Intent("android.intent.action.VIEW", parse));
        return kotlin.Unit.INSTANCE;
    }
}
