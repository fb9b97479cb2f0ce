// Stands in for ColumnScope.align(alignment) under its obfuscated name: a modifier.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 extends o0.f_2 {
    public r_2(o0.b_2.a_2 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getReal()));
    }
}
