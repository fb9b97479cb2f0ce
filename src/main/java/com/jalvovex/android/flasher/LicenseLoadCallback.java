/*
 * Hands the first element of the libraries' q set to the onLicenseSelected callback, and does
 * nothing when q is null.
 */
package com.jalvovex.android.flasher;

import java.util.Set;

import b4.a_2;
import b4.b_2;

import l4.k_2;

import k4.l_2;

public final class LicenseLoadCallback extends k_2 implements k4.a_2 {
    public final a_2 libraries;
    public final l_2<b_2, kotlin.Unit> onLicenseSelected;

    public LicenseLoadCallback(a_2 libraries, l_2<? super b_2, kotlin.Unit> onLicenseSelected) {
        super(0);
        this.libraries = libraries;
        // The unchecked cast only narrows the wildcard so that K can be called with a b_2; it has
        // no effect at run time.
        this.onLicenseSelected = (l_2<b_2, kotlin.Unit>) onLicenseSelected;
    }

    @Override
    public final Object p() {
        Set<b_2> set = libraries.q;
        if (set != null) {
            // CollectionsKt.first throws NoSuchElementException for an empty set, so only a null q
            // counts as having nothing to pass on.
            onLicenseSelected.K(kotlin.collections.CollectionsKt.first(set));
        }
        return kotlin.Unit.INSTANCE;
    }
}
