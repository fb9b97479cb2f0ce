// Stands in for accompanist insets-ui's TopAppBar under its obfuscated name.
package r3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.ui.TopAppBar

/**
 * Unlike accompanist's TopAppBar, where contentPadding defaults to AppBarDefaults.ContentPadding
 * and navigationIcon to null, this stub gives neither a default, so callers must pass both.
 */
object b_2 {
    /** TopAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    @JvmStatic
    @Composable
    fun a(
        title: j0.a_2, modifier: o0.f_2? = null, contentPadding: u.x_2, navigationIcon: j0.a_2?, actions: j0.a_2? = null,
        backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    ) = TopAppBar(
        title.composable(), modifier?.real ?: Modifier, contentPadding.real, navigationIcon?.composable(),
        actions?.composable1<RowScope>() ?: {}, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp,
    )
}
