/*
 * Draws a back-arrow icon whose click finishes the given activity. The arrow vector is built once
 * from path commands and kept in the static field a0.a_2.g, so later calls reuse that object. The
 * icon is passed to g1_2.b with a modifier that wraps a FinishActivityAction for the activity and
 * is adjusted through d.a_2.x.
 */
package app.settings;

import android.app.Activity;

import java.util.List;

import k4.p_2;

import l4.k_2;

import t0.h0_2;
import t0.r_2;

import x0.m_2;

import z.g1_2;

public final class BackIconButton extends k_2 implements p_2 {
  /**
   * Set once by the constructor and handed to FinishActivityAction when the icon is emitted.
   */
  public final Activity activity;

  public BackIconButton(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override // k4.p_2
    public final Object H(Object obj, Object obj2) {
        c0.g_2 composer = (c0.g_2) obj;
        // The icon is skipped only when (bits & 11) == 2 and composer.r() is true; any other bits
        // build it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.d();
            return kotlin.Unit.INSTANCE;
        }
        // Build the back-arrow vector once and cache it.
        x0.d_2 arrowBack = a0.a_2.g;
        if (arrowBack == null) {
            x0.d_2.a_2 builder = new x0.d_2.a_2("Outlined.ArrowBack");
            int fillType = m_2.a;
            h0_2 fill = new h0_2(r_2.b);
            // Path commands are appended in drawing order starting from (20, 11), so reordering
            // them changes the outline.
            e.f_2 path = new e.f_2(3);
            path.a(new x0.f_2.f_3(20.0f, 11.0f));
            path.a(new x0.f_2.d_2(7.83f));
            path.g(5.59f, -5.59f);
            path.a(new x0.f_2.e_2(12.0f, 4.0f));
            path.g(-8.0f, 8.0f);
            path.g(8.0f, 8.0f);
            path.g(1.41f, -1.41f);
            path.a(new x0.f_2.e_2(7.83f, 13.0f));
            path.a(new x0.f_2.d_2(20.0f));
            path.j(-2.0f);
            path.a(x0.f_2.b_2.c);
            x0.d_2.a_2.a(builder, (List) path.a, fill);
            arrowBack = builder.b();
            // Stored in a static field, so the first pass builds the vector and later passes in
            // the same process take the cached one.
            a0.a_2.g = arrowBack;
        }
        g1_2.b(arrowBack, "", d.a_2.x(r.d_2.c(new FinishActivityAction(this.activity)), 12, 2, 0.0F, 0.0F, 12), 0L, composer,
                48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
