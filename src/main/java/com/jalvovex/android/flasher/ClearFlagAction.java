/*
 * Calls s3.b_2.a with the captured state, r_2.f and false, then returns Unit; SetFlagAction makes
 * the same call with a boolean chosen at construction.
 */
package com.jalvovex.android.flasher;

import t0.r_2;

import k4.a_2;
import l4.k_2;

public final class ClearFlagAction extends k_2 implements a_2 {
    public final s3.c_2 $state;

    public ClearFlagAction(s3.a_2 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object p() {
        s3.b_2.a(this.$state, r_2.f, false);
        return kotlin.Unit.INSTANCE;
    }
}
