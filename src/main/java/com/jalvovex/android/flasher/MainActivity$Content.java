/*
 * Wraps MainScaffold in theme.ThemeKt.AppTheme with false as its first argument, passing the same
 * lazy view model along without reading it; FlashViewModel is first built when MainScreenContent
 * calls getValue.
 */
package com.jalvovex.android.flasher;

import androidx.lifecycle.ViewModelLazy;

import c0.g_2;

import l4.k_2;

import k4.p_2;

import viewmodel.FlashViewModel;

public final class MainActivity$Content extends k_2 implements p_2 {
    public final kotlin.Lazy<FlashViewModel> viewModel$delegate;

    public MainActivity$Content(ViewModelLazy viewModelLazy) {
        super(2);
        this.viewModel$delegate = viewModelLazy;
    }

    @Override
    public final Object H(Object o, Object o1) {
        g_2 composer = (g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            theme.ThemeKt.AppTheme(false, a0.c_2.w(composer, -819894959, new MainScaffold(this.viewModel$delegate)), composer, 48, 1);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
