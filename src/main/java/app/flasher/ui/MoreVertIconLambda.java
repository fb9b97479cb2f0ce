/*
 * Draws the "Outlined.MoreVert" vector icon. The vector is built only while the static a0.b_2.a is
 * null and then stored there, so later calls reuse it. Each call passes it to g1_2.b with an empty
 * description and a modifier from d.a_2.x.
 */
package app.flasher.ui;

import java.util.List;

import k4.p_2;

import t0.h0_2;
import t0.r_2;

import z.g1_2;

public final class MoreVertIconLambda extends l4.k_2 implements p_2 {
  public static final MoreVertIconLambda INSTANCE = new MoreVertIconLambda();

  public MoreVertIconLambda() {
    super(2);
  }

  @Override
  public final Object H(Object composerArg, Object changedArg) {
    c0.g_2 composer = (c0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // This condition is the negation of the skip test used by the sibling lambdas. Drawing
    // therefore happens in the if branch and composer.d() in the else branch.
    if (((changed & 0xb) ^ 2) != 0 || !composer.r()) {
      x0.d_2 icon = a0.b_2.a;
      // Build the vector icon once and cache it
      if (icon == null) {
        x0.d_2.a_2 builder = new x0.d_2.a_2("Outlined.MoreVert");
        int fillType = x0.m_2.a;
        h0_2 fill = new h0_2(r_2.b);
        e.f_2 path = new e.f_2(3);
        // The path has three subpaths, starting at (12,8), (12,10) and (12,16). Each ends with the
        // shared close command.
        path.a(new x0.f_2.f_3(12.0f, 8.0f));
        path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-2.0f, 0.9f, -2.0f, 2.0f);
        path.h(0.9f, 2.0f, 2.0f, 2.0f);
        x0.f_2.b_2 close = x0.f_2.b_2.c;
        path.a(close);
        path.a(new x0.f_2.f_3(12.0f, 10.0f));
        path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.h(0.9f, 2.0f, 2.0f, 2.0f);
        path.h(2.0f, -0.9f, 2.0f, -2.0f);
        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
        path.a(close);
        path.a(new x0.f_2.f_3(12.0f, 16.0f));
        path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.h(0.9f, 2.0f, 2.0f, 2.0f);
        path.h(2.0f, -0.9f, 2.0f, -2.0f);
        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
        path.a(close);
        x0.d_2.a_2.a(builder, (List) path.a, fill);
        icon = builder.b();
        a0.b_2.a = icon;
      }
      g1_2.b(icon, "", d.a_2.x(o0.f_2.a_2.g, 8, 0.0f, 16, 0.0f, 10), 0, composer, 0b110110000, 0b1000);
    } else {
      composer.d();
    }
    return kotlin.Unit.INSTANCE;
  }
}
