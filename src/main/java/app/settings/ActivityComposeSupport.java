/*
 * Builds a screen for an activity through the scaffold call l2_2.a. Its modifier adds the padding
 * computed in InsetsPadding, its top slot (TopBar) shows the name as a VersionText title with a
 * BackIconButton for the activity, and its body slot (ScaffoldContent) forwards to the caller's
 * content lambda. The local lambda classes capture the setContent parameters, so every slot reads
 * the same activity, name and changed bits. After the scaffold, if restartComposer.O() returns a
 * scope, a Recompose lambda is stored in it that calls setContent again with the same arguments.
 */
package app.settings;

import android.app.Activity;

import androidx.compose.ui.platform.u0_2$a;

import c0.g1_2;

import k4.p_2;
import k4.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q3.m_2;
import q3.n_2;

import u.x_2;

import z.l2_2;
import z.o_2;

public final class ActivityComposeSupport {

    /**
     * The changed bits go unchanged to VersionText, reach content shifted right by 3 and masked to
     * 112, and get bit 1 ORed in when Recompose calls this method again.
     */
    public static final void setContent(Activity activity, String name,
            q_2<? super x_2, ? super c0.g_2, ? super Integer, Unit> content, c0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every later call in this method goes through restartComposer, not the composer
        // parameter.
        c0.h restartComposer = composer.n(-1270968234);
        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.g;

        // Pads the scaffold with the system bar insets.
        final class InsetsPadding extends l4.k_2 implements q_2 {
            @Override // k4.q_2
            public final Object F(Object obj, Object obj2, Object obj3) {
                o0.f_2 modifier = (o0.f_2) obj;
                c0.g_2 modifierComposer = (c0.g_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                modifierComposer.e(-91241771);
                // The padding comes from calling .b() on the value read at n_2.a_4; TopBar calls
                // .a() on the same lookup with different flags.
                o0.f_2 padded = d.a_2.t(modifier,
                        a0.a_2.r0(((m_2) modifierComposer.o(n_2.a_4)).b(), true, true, false, modifierComposer, 484));
                modifierComposer.v();
                return padded;
            }

            public InsetsPadding() {
                super(3);
            }
        }
        InsetsPadding insetsPadding = new InsetsPadding();

        final class TopBar extends l4.k_2 implements p_2 {
            @Override // k4.p_2
            public final Object H(Object obj, Object obj2) {
                c0.g_2 barComposer = (c0.g_2) obj;
                // The bar is skipped only when both tests hold; for example bits 2 give 2 & 11 =
                // 2, while bits 3 give 3 and the bar is built.
                if ((((Number) obj2).intValue() & 11) == 2 && barComposer.r()) {
                    barComposer.d();
                } else {
                    // Captured values are copied into locals first; note that VersionText takes
                    // the int before the String.
                    String title = name;
                    int bits = changed;
                    j0.a_2 titleContent = a0.c_2.w(barComposer, -819890638, new VersionText(bits, title));
                    q3.g_2 barPadding = a0.a_2.r0(((m_2) barComposer.o(n_2.a_4)).a(), false, false, false, barComposer, 510);
                    Activity owner = activity;
                    // The back-icon slot is a BackIconButton for the captured activity, so its
                    // click runs FinishActivityAction on that same activity.
                    r3.b_2.a(titleContent, null, barPadding, a0.c_2.w(barComposer, -819890401, new BackIconButton(owner)), null,
                            ((z.n_2) barComposer.o(o_2.a_4)).g(), 0L, 8, barComposer, 12585990, 82);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }

        final class ScaffoldContent extends l4.k_2 implements q_2 {
            @Override // k4.q_2
            public final Object F(Object obj, Object obj2, Object obj3) {
                x_2 paddingValues = (x_2) obj;
                c0.g_2 contentComposer = (c0.g_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If no bits under mask 14 are set, 4 or 2 is added from
                // composer.z(paddingValues); for example intValue 0 with z false gives 2, and 2 &
                // 91 = 2 is not 18, so content runs.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.z(paddingValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && contentComposer.r()) {
                    contentComposer.d();
                } else {
                    // content gets the padding bits (intValue & 14) plus the outer bits; for
                    // example changed 896 gives 896 >> 3 = 112, and 112 & 112 = 112.
                    content.F(paddingValues, contentComposer, (intValue & 14) | (changed >> 3 & 112));
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }

        // The scaffold modifier joins the companion with insetsPadding through o0.e_2.a, and both
        // slot lambdas are wrapped by a0.c_2.w under fixed keys.
        l2_2.a(o0.e_2.a(modifierCompanion, u0_2$a.h, insetsPadding), null, a0.c_2.w(restartComposer, -819890683, new TopBar()),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                a0.c_2.w(restartComposer, -819890884, new ScaffoldContent()), restartComposer, 2097536, 12582912, 131066);
        // O() may return null, and then no re-run lambda is installed.
        g1_2 scope = restartComposer.O();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends l4.k_2 implements p_2 {
                @Override // k4.p_2
                public final Object H(Object obj, Object obj2) {
                    c0.g_2 recomposer = (c0.g_2) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 sets the lowest bit on every re-entry; 0 becomes 1 and 1 stays 1.
                    ActivityComposeSupport.setContent(activity, name, content, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
