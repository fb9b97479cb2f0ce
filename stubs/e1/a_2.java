// Stands in for Compose UI's ComposeUiNode (its companion and node setters) under obfuscated
// names; Java reaches them although Kotlin code may not.
package e1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final a_2 b_4 = new a_2();

    public static final class a_3 {
        public static final h$a b_4 = new h$a(ComposeUiNode.Companion.getConstructor());
        public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
        // Set by the modifier materializer (d.a_2.r), as Compose 1.7's Layout does.
        public static final Function2 modifier = ComposeUiNode.Companion.getSetModifier();
        public static final Function2 locals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2 keyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
