/*
 * Title lambda for ActivityComposeSupport's top bar that emits the stored text through e4_2.c,
 * deriving that call's flags from the stored int.
 */
package app.settings;

import k4.p_2;

import l4.k_2;

import z.e4_2;

public final class VersionText extends k_2 implements p_2 {
  public final String text;

  /**
   * Holds the setContent changed bits; (textStyle >> 3) & 14 gives e4_2.c's first flag, for
   * example 16 >> 3 = 2 and 2 & 14 = 2.
   */
  public final int textStyle;

  public VersionText(int i, String str) {
        super(2);
        this.text = str;
        this.textStyle = i;
    }

    @Override // k4.p_2
    public final Object H(Object obj, Object obj2) {
        c0.g_2 composer = (c0.g_2) obj;
        // The text is skipped only when (bits & 11) == 2 and composer.r() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.d();
            return kotlin.Unit.INSTANCE;
        }
        String str = this.text;
        int i = this.textStyle;
        e4_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, (i >> 3) & 14,
                3136, 55294);
        return kotlin.Unit.INSTANCE;
    }
}
