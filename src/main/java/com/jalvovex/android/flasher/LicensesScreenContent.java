/*
 * Gets a state from s3.d_2.a, reads h() from the n_2 local as the dark-theme flag, keeps one
 * SetFlagAction per pair of those values, hands it to j0_2.f, then calls q3.n_2.a with
 * LicensesContent as content.
 */
package com.jalvovex.android.flasher;

import c0.g_2;
import c0.j0_2;

import k4.p_2;

import l4.k_2;

import z.n_2;
import z.o_2;

public final class LicensesScreenContent extends k_2 implements p_2 {
    public final LicensesActivity activity;

    public LicensesScreenContent(LicensesActivity licensesActivity) {
        super(2);
        this.activity = licensesActivity;
    }

    @Override
    public final Object H(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            final s3.a_2 state = s3.d_2.a(composer);
            final boolean isSystemInDarkTheme = ((n_2) composer.o(o_2.a_4)).h();
            composer.e(-3686552);
            // The | does not short-circuit, so z runs for both values on every pass, even when the
            // first returns true.
            boolean invalid = composer.z(state) | composer.z(Boolean.valueOf(isSystemInDarkTheme));
            Object rememberedValue = composer.g();
            // Example: with the state unchanged and the flag going from false to true, invalid is
            // true, so a new SetFlagAction carrying true replaces the stored one.
            if (invalid || rememberedValue == g_2.a_2.a) {
                rememberedValue = new SetFlagAction(state, isSystemInDarkTheme);
                composer.p(rememberedValue);
            }
            composer.v();
            j0_2.f((k4.a_2) rememberedValue, composer);
            q3.n_2.a(false, false, a0.c_2.w(composer, -819892473, new LicensesContent(activity)), composer, 384, 3);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
