/*
 * Emits one lazy-list row per index. It looks up the FlashItem at that position in items and
 * builds a layout node whose modifier wraps an ItemClickAction for the item and onItemClick.
 * Inside the node it emits the item's name through e4_2.c, then a0_2.a. The node is set up in a
 * fixed order: measure policy from u.k_2.a, then the density and layout direction read from the
 * composer, then the modifier update, then the children.
 */
package app.settings;

import androidx.compose.ui.platform.i0_2;

import c0.i2_2;
import c0.t1_2;

import com.jalvovex.android.flasher.ItemClickAction;

import d1.n_2;

import e1.h$a;

import java.util.List;

import k4.l_2;
import k4.r_2;

import kotlin.jvm.internal.Intrinsics;

import l4.k_2;

import model.FlashItem;

import u.c_2$h;
import u.k0_2;

import z.a0_2;
import z.e4_2;

public final class FlasherItemsContent extends k_2<kotlin.Unit> implements r_2<v.h, Integer, c0.g_2, Integer, kotlin.Unit> {
  /**
   * Indexed by the position argument; List.get throws IndexOutOfBoundsException when that position
   * is outside the list.
   */
  public final List items;

  /**
   * Shared by every row and paired with that row's item in ItemClickAction.
   */
  public final l_2 onItemClick;

    public FlasherItemsContent(List list, l_2 onItemClick) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override // k4.r_2
    public final kotlin.Unit C(v.h scope, Integer index, c0.g_2 composer, Integer changed) {
        int position = index.intValue();
        int changedBits = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // If the scope bits (mask 14) are unset, 4 or 2 is added from composer.z(scope).
        if ((changedBits & 14) == 0) {
            dirty = changedBits | (composer.z(scope) ? 4 : 2);
        } else {
            dirty = changedBits;
        }
        // If the position bits (mask 112) are unset, 32 or 16 is added from composer.i(position);
        // for example changed 0 with both checks false gives dirty 18, and 18 & 731 = 18 is not
        // 146.
        if ((changedBits & 112) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.d();
            return kotlin.Unit.INSTANCE;
        }
        // The skip test needs 146 = 128 + 16 + 2, and bit 128 can only come from the caller's
        // changed value.
        FlashItem item = (FlashItem) this.items.get(position);
        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.g;
        o0.f_2 rowModifier = d.a_2.x(r.d_2.c(new ItemClickAction(item, this.onItemClick)), 16, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113031299);
        c_2$h top = u.c_2.a;
        n_2 measurePolicy = u.k_2.a(o0.a_2.a_3.e, composer);
        composer.e(1376089335);
        s1.b_2 density = (s1.b_2) composer.o(i0_2.e_3);
        s1.h layoutDirection = (s1.h) composer.o(i0_2.i_3);
        e1.a_2.b_4.getClass();
        h$a constructor = e1.a_2.a_3.b_4;
        j0.a_2 skippableUpdate = d.a_2.r(rowModifier);
        // The row is built only when composer.y() is a c0.d_2; otherwise a0.c_2.E() runs and the
        // method throws.
        if (!(composer.y() instanceof c0.d_2)) {
            a0.c_2.E();
            throw null;
        }
        composer.q();
        // composer.l() decides between creating the node with the e1 constructor factory and
        // calling composer.m().
        if (composer.l()) {
            composer.f(constructor);
        } else {
            composer.m();
        }
        composer.x();
        // The measure policy, density and layout direction are each passed to i2_2.U under their
        // own e1.a_2.a_3 key.
        i2_2.U(composer, measurePolicy, e1.a_2.a_3.e);
        i2_2.U(composer, density, e1.a_2.a_3.d_4);
        i2_2.U(composer, layoutDirection, e1.a_2.a_3.f);
        composer.h();
        skippableUpdate.F(new t1_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(276693241);
        // The name text gets k0_2.d applied to the companion and then d.a_2.u with 24.
        e4_2.c(item.name, d.a_2.u(k0_2.d(modifierCompanion), 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 48, 64, 65532);
        a0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        composer.v();
        composer.v();
        composer.w();
        composer.v();
        composer.v();
        return kotlin.Unit.INSTANCE;
    }
}
