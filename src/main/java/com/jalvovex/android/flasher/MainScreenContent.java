/*
 * Reads the view model from the Lazy and passes it, with this composer and 8, to
 * screens.MainScreenKt.MainScreen. The first getValue builds FlashViewModel through MainActivity's
 * store and factory producers, and later calls return that same instance.
 */
package com.jalvovex.android.flasher;

import k4.p_2;

import l4.k_2;

import viewmodel.FlashViewModel;

public final class MainScreenContent extends k_2 implements p_2 {
    public final kotlin.Lazy<FlashViewModel> $viewModel;

    public MainScreenContent(kotlin.Lazy<FlashViewModel> viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        c0.g_2 composer = (c0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            kotlin.Lazy<FlashViewModel> viewModel = this.$viewModel;
            int stable = MainActivity.$stable;
            screens.MainScreenKt.MainScreen(viewModel.getValue(), composer, 8);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
