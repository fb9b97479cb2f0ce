// Stands in for accompanist insets' obfuscated names: LocalWindowInsets and ProvideWindowInsets
// (n_2), WindowInsets (m_2), InsetsPaddingValues (g_2).
package q3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.insets.WindowInsets

object n_2 {
    @JvmField
    val a_4 = c0.i0_2(LocalWindowInsets) { m_2(it as WindowInsets) }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
    @JvmStatic
    @Composable
    fun a(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: j0.a_2) =
        ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content.composable())
}

/** WindowInsets: a status bars, b navigation bars. */
class m_2(val real: WindowInsets) {
    fun a() = real.statusBars
    fun b() = real.navigationBars
}

/** InsetsPaddingValues. */
class g_2(real: PaddingValues) : u.x_2(real)
