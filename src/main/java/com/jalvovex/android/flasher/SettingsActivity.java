/*
 * Sets up a Compose screen in onCreate, which turns off decor fitting and hands a.h.a a host that
 * wraps SettingsThemedContent in theme.ThemeKt.AppTheme. SettingItem and AboutScreen share one
 * shape: take a c0.h from composer.n, merge changed and defaults into a dirty mask, call d() when
 * a mask test passes and r() returns true, otherwise emit their content, and finally, if O()
 * returns a scope, store in its d field a callback that calls the method again.
 */
package com.jalvovex.android.flasher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.compose.ui.platform.i0_2;

import c0.e2_2;
import c0.g1_2;
import c0.i2_2;
import c0.t1_2;

import e1.h$a;

import k4.p_2;

import u.c_2$h;
import u.k0_2;

import z.a0_2;
import z.e4_2;
import z.g4_2;
import z.h4_2;

public final class SettingsActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    // A column with the title, an optional subtitle and a divider below them.
    public final void SettingItem(String text, o0.f_2 modifier, String subtitle, c0.g_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains one of two values per parameter, text 4 or 2, modifier
        // 32 or 16, subtitle 256 or 128, chosen by z, unless changed already has bits in that
        // slot's mask or the slot's defaults bit is set.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        c0.h restartComposer = composer.n(1826135772);
        // A set defaults bit or-s in 6, 0x30 or 0x180; text is kept as passed, while modifier and
        // subtitle get substitutes further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.z(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        o0.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.z(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String itemSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            itemSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            itemSubtitle = subtitle;
            dirty |= restartComposer.z(subtitle) ? 256 : 128;
        } else {
            itemSubtitle = subtitle;
        }
        // Example: with no defaults and z false for all three, dirty is 2 | 16 | 128 = 146 = 0x92,
        // so the test passes. 6, 0x30 and 0x180 each keep only their lower bit after the 0x2db
        // mask, so a default slot counts like the false case. A restart passes changed | 1, and
        // bit 0 is inside the mask, so that call always fails this test and runs the body.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.r()) {
            restartComposer.d();
        } else {
            // Substitution happens only on this branch; on the d() branch the passed values are
            // what the restart callback captures, and the unchanged defaults make the next call
            // substitute again.
            if (modifierDefault != 0) {
                itemModifier = o0.f_2.a_2.g;
            }
            if (subtitleDefault != 0) {
                itemSubtitle = null;
            }
            // Keeps only the modifier slot: 32 >> 3 gives 4 and 16 >> 3 gives 2, both kept by &
            // 0xe.
            int columnChanged = dirty >> 3 & 0xe;
            restartComposer.e(-1113031299);
            c_2$h arrangement = u.c_2.a;
            d1.n_2 measurePolicy = u.k_2.a(o0.a_2.a_3.e, restartComposer);
            restartComposer.e(1376089335);
            s1.b_2 density = (s1.b_2) restartComposer.o(i0_2.e_3);
            s1.h layoutDirection = (s1.h) restartComposer.o(i0_2.i_3);
            e1.a_2.b_4.getClass();
            h$a nodeFactory = e1.a_2.a_3.b_4;
            j0.a_2 skippableContent = d.a_2.r(itemModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
            // throw null follows the call, so this branch never reaches the layout code; if E
            // returns, a NullPointerException is thrown.
            if (!(restartComposer.a_4 instanceof c0.d_2)) {
                a0.c_2.E();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.I) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.m();
            }
            restartComposer.w = false;
            i2_2.U(restartComposer, measurePolicy, e1.a_2.a_3.e);
            i2_2.U(restartComposer, density, e1.a_2.a_3.d_4);
            i2_2.U(restartComposer, layoutDirection, e1.a_2.a_3.f);
            restartComposer.h();
            skippableContent.F(new t1_2<>(restartComposer), restartComposer, contentChanged >> 3 & 0x70);
            restartComposer.e(2058660585);
            restartComposer.e(276693241);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.r() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.r()) {
                restartComposer.d();
            } else {
                o0.f_2.a_2 companion = o0.f_2.a_2.g;
                o0.f_2 fullWidth = k0_2.d(companion);
                // This 16 is reused by the title, subtitle and divider calls below, so changing it
                // moves all three.
                float padding = 16;
                o0.f_2 titleModifier = d.a_2.x(fullWidth, padding, padding, 0.0F, 0.0F, 12);
                e2_2 typography = h4_2.a_4;
                e4_2.c(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g4_2) restartComposer.o(typography)).g,
                        restartComposer, dirty & 0xe | 0x30, 64, 32764);
                if (itemSubtitle != null) {
                    restartComposer.e(1510588576);
                    // dirty >> 6 & 0xe moves the subtitle slot's 256 or 128 down to 4 or 2, the
                    // position the text slot uses.
                    e4_2.c(itemSubtitle, a0.c_2.q(d.a_2.v(k0_2.d(companion), padding, 0.0F, 2), i2_2.H(restartComposer, 8)), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((g4_2) restartComposer.o(typography)).j, restartComposer, dirty >> 6 & 0xe, 64, 32764);
                } else {
                    restartComposer.e(1510588918);
                }
                restartComposer.L(false);
                a0_2.a(d.a_2.x(companion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0.0F, 0.0F, restartComposer, 6, 14);
            }
            restartComposer.L(false);
            restartComposer.L(false);
            restartComposer.L(true);
            restartComposer.L(false);
            restartComposer.L(false);
        }
        g1_2 scope = restartComposer.O();
        if (scope != null) {
            // itemModifier and itemSubtitle are reassigned above, so the local class cannot
            // capture them; these effectively final copies carry their values in.
            o0.f_2 finalModifier = itemModifier;
            String finalSubtitle = itemSubtitle;
            // Recomposition calls the item again with the same arguments.
            final class RestartSettingItem extends l4.k_2 implements p_2 {
                @Override
                public final Object H(Object o1, Object o2) {
                    c0.g_2 nextComposer = (c0.g_2) o1;
                    ((Number) o2).intValue();
                    SettingsActivity.this.SettingItem(text, finalModifier, finalSubtitle, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSettingItem() {
                    super(2);
                }
            }
            scope.d = new RestartSettingItem();
        }
    }

    public final void AboutScreen(int changed, c0.g_2 composer, String version) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "version");
        // dirty gains 4 or 2 for version and 32 or 16 for this, chosen by z, unless changed
        // already has bits in 0xe or 0x70.
        c0.h restartComposer = composer.n(1079011963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.z(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.z(this) ? 32 : 16;
        }
        // With both lower values dirty is 2 | 16 = 18 = 0x12, which survives the 0x5b mask
        // unchanged, so d() runs when r() is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.d();
        } else {
            // dirty >> 3 & 0xe moves the activity's slot into the first position, matching
            // setContent's first argument, this.
            app.settings.ActivityComposeSupport.setContent(this, "About", a0.c_2.w(restartComposer, -819893030, new app.settings.SettingsContent(this, version, dirty)), restartComposer, dirty >> 3 & 0xe | 0x1b0);
        }
        g1_2 scope = restartComposer.O();
        if (scope != null) {
            // The callback is built with the original changed rather than dirty.
            scope.d = new app.settings.SettingsContentWrapper(this, version, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false lets the content draw behind the status and navigation bars, so the
        // composed UI must handle those insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Uses the same mask test on its int argument as MainActivity$Content, then calls AppTheme
        // with false, here around SettingsThemedContent for this activity.
        final class SettingsContentHost extends l4.k_2 implements p_2 {
            public SettingsContentHost() {
                super(2);
            }

            @Override
            public final Object H(Object o, Object o1) {
                c0.g_2 composer = (c0.g_2) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
                    theme.ThemeKt.AppTheme(false, a0.c_2.w(composer, -819896312, new SettingsThemedContent(SettingsActivity.this)), composer, 48, 1);
                } else {
                    composer.d();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        a.h.a(this, a0.c_2.x(-985532632, new SettingsContentHost(), true));
    }
}
