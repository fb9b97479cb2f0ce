/*
 * Returns the activity's default view model factory to ViewModelLazy, which asks for it when
 * FlashViewModel is first needed. It throws IllegalStateException while getApplication() is still
 * null, that is, before the activity is attached.
 */
package com.jalvovex.android.flasher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import k4.a_2;

public final class MainActivity$FactoryProducer extends k_2 implements a_2 {
    public final ComponentActivity activity;

    public MainActivity$FactoryProducer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object p() {
        ComponentActivity componentActivity = this.activity;
        if (componentActivity.getApplication() != null) {
            // This cast throws ClassCastException if the default factory is not a
            // SavedStateViewModelFactory.
            SavedStateViewModelFactory factory = (SavedStateViewModelFactory) componentActivity.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
        throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
    }
}
