/*
 * Calls a0.c_2.d with MainScreenContent as its content, passing the lazy view model along unread;
 * when the int argument masked with 0xb equals 2 and composer.r() returns true, it calls
 * composer.d() instead.
 */
package com.jalvovex.android.flasher;

import k4.p_2;

import l4.k_2;

import viewmodel.FlashViewModel;

import z.n_2;
import z.o_2;

public final class MainScaffold extends k_2 implements p_2 {
    public final kotlin.Lazy<FlashViewModel> $viewModel;

    public MainScaffold(kotlin.Lazy<FlashViewModel> viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        c0.g_2 composer = (c0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            a0.c_2.d(null, null, ((n_2) composer.o(o_2.a_4)).a(), 0L, 0.0f, a0.c_2.w(composer, -819895735, new MainScreenContent(this.$viewModel)), composer, 1572864, 59);
        } else {
            composer.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
