/*
 * Sets up the main screen in onCreate: it turns off decor fitting, builds a ViewModelLazy for
 * FlashViewModel from the store and factory producers, and hands MainActivity$Content, wrapped by
 * c_2.x, to a.h.a.
 */
package com.jalvovex.android.flasher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelLazy;

import a0.c_2;

import kotlin.jvm.JvmClassMappingKt;

import viewmodel.FlashViewModel;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        MainActivity$FactoryProducer factoryProducer = new MainActivity$FactoryProducer(this);
        // No model is built here; ViewModelLazy creates it on the first getValue.
        ViewModelLazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(FlashViewModel.class), new MainActivity$StoreProducer(this), factoryProducer);
        a.h.a(this, c_2.x(-985533810, new MainActivity$Content(viewModelLazy), true));
    }
}
