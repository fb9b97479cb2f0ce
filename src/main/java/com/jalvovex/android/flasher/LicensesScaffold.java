/*
 * Calls a0.c_2.d with LicensesScreenContent as its content, unless the int argument masked with
 * 0xb equals 2 and composer.r() returns true, where composer.d() runs instead.
 */
package com.jalvovex.android.flasher;

import c0.g_2;

import k4.p_2;

import l4.k_2;

import z.n_2;
import z.o_2;

public final class LicensesScaffold extends k_2 implements p_2 {
    public final LicensesActivity activity;

    public LicensesScaffold(LicensesActivity licensesActivity) {
        super(2);
        this.activity = licensesActivity;
    }

    @Override
    public final Object H(Object o, Object o1) {
        g_2 composer = (g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            // A new LicensesScreenContent is built on each pass and wrapped by a0.c_2.w with a
            // fixed key; apart from that key and the content, the call matches MainScaffold's.
            a0.c_2.d(null, null, ((n_2) composer.o(o_2.a_4)).a(), 0L, 0.0f, a0.c_2.w(composer, -819892555, new LicensesScreenContent(activity)), composer, 1572864, 59);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
