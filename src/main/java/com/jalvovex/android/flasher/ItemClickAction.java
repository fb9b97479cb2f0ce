/*
 * Binds one FlashItem to onItemClick: every call of p() passes that same item to onItemClick.K and
 * returns kotlin.Unit.
 */
package com.jalvovex.android.flasher;

import k4.a_2;
import k4.l_2;
import l4.k_2;
import model.FlashItem;

public final class ItemClickAction extends k_2 implements a_2 {
    public final FlashItem item;
    public final l_2 onItemClick;

    public ItemClickAction(FlashItem item, l_2 onItemClick) {
        super(0);
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p() {
        // Hands the clicked item to the list's callback.
        onItemClick.K(item);
        return kotlin.Unit.INSTANCE;
    }
}
