/*
 * Calls the activity's LicensesContent with this composer and 0, except when the int argument
 * masked with 0xb equals 2 and composer.r() returns true; then composer.d() runs instead.
 */
package com.jalvovex.android.flasher;

import c0.g_2;

import k4.p_2;

import l4.k_2;

public final class LicensesContent extends k_2 implements p_2 {
    public final LicensesActivity activity;

    public LicensesContent(LicensesActivity licensesActivity) {
        super(2);
        this.activity = licensesActivity;
    }

    @Override
    public final Object H(Object o, Object o1) {
        g_2 composer = (g_2) o;
        // & binds tighter than ^: for 2, (2 & 0xb) ^ 2 is 0, so r() decides; for 3 it is 1, which
        // forces the call.
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            this.activity.LicensesContent(composer, 0);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
