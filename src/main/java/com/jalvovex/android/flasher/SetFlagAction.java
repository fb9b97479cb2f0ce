/*
 * Calls s3.b_2.a with the held state, r_2.f and the boolean fixed at construction;
 * LicensesScreenContent builds one with its dark-theme flag.
 */
package com.jalvovex.android.flasher;

import t0.r_2;

import k4.a_2;
import l4.k_2;

public final class SetFlagAction extends k_2 implements a_2 {
    public final boolean enabled;
    public final s3.c_2 state;

    public SetFlagAction(s3.a_2 state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object p() {
        s3.b_2.a(state, r_2.f, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
