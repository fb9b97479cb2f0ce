/*
 * Scaffold body for the settings screen. Inside one layout node whose modifier comes from the
 * scaffold's paddingValues, it adds three rows through SettingsActivity.SettingItem: the version
 * string, a privacy-policy row and an open-source-licenses row. Each click callback is read with
 * composer.g(). It is rebuilt and passed to composer.p() when composer.z(activity) is true or g()
 * returned c0.g_2.a_2.a, and it is then wrapped by r.d_2.c into the row modifier. versionName
 * becomes the version row's value, and changedBits feeds the flags of every row.
 */
package app.settings;

import androidx.compose.ui.platform.i0_2;

import c0.i2_2;
import c0.t1_2;

import com.jalvovex.android.flasher.SettingsActivity;

import d1.n_2;

import e1.h$a;

import k4.q_2;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import u.c_2$h;
import u.x_2;

public final class SettingsContent extends k_2 implements q_2 {
  public final SettingsActivity activity;

  /**
   * Shifted left by 6 when the SettingItem flags are built.
   */
  public final int changedBits;

  public final String versionName;

  public SettingsContent(SettingsActivity settingsActivity, String str, int i) {
        super(3);
        this.activity = settingsActivity;
        this.versionName = str;
        this.changedBits = i;
    }

    @Override // k4.q_2
    public final Object F(Object obj, Object obj2, Object obj3) {
        x_2 paddingValues = (x_2) obj;
        c0.g_2 composer = (c0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the bits under mask 14 are unset, 4 or 2 is added from composer.z(paddingValues); for
        // example 0 with z true gives 4, and 4 & 91 = 4 is not 18, so the rows are emitted.
        if ((intValue & 14) == 0) {
            intValue |= composer.z(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 91) == 18 && composer.r()) {
            composer.d();
            return kotlin.Unit.INSTANCE;
        }
        // Built with the same d.a_2.t call that ActivityComposeSupport uses for its insets
        // padding.
        o0.f_2 modifier = d.a_2.t(o0.f_2.a_2.g, paddingValues);
        SettingsActivity settingsActivity = this.activity;
        String str = this.versionName;
        int bits = this.changedBits;
        composer.e(-1113031299);
        c_2$h top = u.c_2.a;
        n_2 measurePolicy = u.k_2.a(o0.a_2.a_3.e, composer);
        composer.e(1376089335);
        s1.b_2 density = (s1.b_2) composer.o(i0_2.e_3);
        s1.h layoutDirection = (s1.h) composer.o(i0_2.i_3);
        e1.a_2.b_4.getClass();
        h$a constructor = e1.a_2.a_3.b_4;
        j0.a_2 skippableUpdate = d.a_2.r(modifier);
        if (!(composer.y() instanceof c0.d_2)) {
            a0.c_2.E();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.f(constructor);
        } else {
            composer.m();
        }
        composer.x();
        i2_2.U(composer, measurePolicy, e1.a_2.a_3.e);
        i2_2.U(composer, density, e1.a_2.a_3.d_4);
        i2_2.U(composer, layoutDirection, e1.a_2.a_3.f);
        composer.h();
        skippableUpdate.F(new t1_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(276693241);
        // Worked example: bits 4 give 256, so valueBits = 0 and the version flags are 256 | 6 =
        // 262; bits 16 give 1024, so valueBits = 1024 and the flags are 1030.
        int shiftedBits = bits << 6;
        int valueBits = shiftedBits & 7168;
        // The version row passes a null modifier with str as its value, while the other two rows
        // pass a click modifier with a null value and 4 as the last argument instead of 2.
        settingsActivity.SettingItem("Version", null, str, composer, shiftedBits & 896 | 6 | valueBits, 2);
        composer.e(-3686930);
        boolean activityChanged = composer.z(settingsActivity);
        Object cached = composer.g();
        Object empty = c0.g_2.a_2.a;
        // A new PrivacyPolicyAction is made only on these conditions, so an unchanged activity
        // keeps the stored instance.
        if (activityChanged || cached == empty) {
            cached = new PrivacyPolicyAction(settingsActivity);
            composer.p(cached);
        }
        composer.v();
        o0.f_2 privacyModifier = r.d_2.c((k4.a_2) cached);
        // The link rows keep valueBits and 6 but not the 896 part used for the version row.
        int itemBits = valueBits | 6;
        settingsActivity.SettingItem("Privacy Policy", privacyModifier, null, composer, itemBits, 4);
        composer.e(-3686930);
        boolean activityChanged2 = composer.z(settingsActivity);
        Object cached2 = composer.g();
        // Same test as for the privacy row, compared against the same empty marker read once
        // above.
        if (activityChanged2 || cached2 == empty) {
            cached2 = new LicensesAction(settingsActivity);
            composer.p(cached2);
        }
        composer.v();
        o0.f_2 licensesModifier = r.d_2.c((k4.a_2) cached2);
        settingsActivity.SettingItem("Open source licenses", licensesModifier, null, composer, itemBits, 4);
        composer.v();
        composer.v();
        composer.w();
        composer.v();
        composer.v();
        return kotlin.Unit.INSTANCE;
    }
}
