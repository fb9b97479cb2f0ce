/*
 * Returns the activity's ViewModelStore to ViewModelLazy, which keeps FlashViewModel in it, so
 * later reads from the same activity get the stored instance instead of a new one.
 */
package com.jalvovex.android.flasher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import k4.a_2;

public final class MainActivity$StoreProducer extends k_2 implements a_2 {
    public final ComponentActivity activity;

    public MainActivity$StoreProducer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object p() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
