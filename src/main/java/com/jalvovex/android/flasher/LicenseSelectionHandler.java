/*
 * Takes one b_2 and writes to the three held states in order: the item's b field as the title, 1
 * as the selected tab, and its e field as the URL.
 */
package com.jalvovex.android.flasher;

import b4.b_2;

import c0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import k4.l_2;

public final class LicenseSelectionHandler extends k_2 implements l_2 {
    public final v0_2<String> titleState;
    public final v0_2<Integer> selectedTab;
    public final v0_2<String> urlState;

    public LicenseSelectionHandler(v0_2<String> titleState, v0_2<Integer> selectedTab, v0_2<String> urlState) {
        super(1);
        this.titleState = titleState;
        this.selectedTab = selectedTab;
        this.urlState = urlState;
    }

    @Override
    public final Object K(Object o) {
        b_2 it = (b_2) o;
        // This check runs before any write, so a null argument throws and leaves all three states
        // unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        String title = it.b;
        titleState.setValue(title);
        selectedTab.setValue(1);
        urlState.setValue(it.e);
        return kotlin.Unit.INSTANCE;
    }
}
