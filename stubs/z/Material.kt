// Stands in for Compose Material's obfuscated names (Text, Icon, IconButton, Divider, Scaffold,
// colours, typography, content alpha, the modal bottom sheet), handing on to the real Material.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow

/**
 * Text also takes textDecoration, textAlign and onTextLayout, but this stub drops them along with
 * the font and spacing arguments, so Text uses its defaults for them.
 */
object e4_2 {
    /** Text(text, modifier, color, ..., overflow, softWrap, maxLines, ..., style); font and spacing parameters keep their defaults. */
    @JvmStatic
    @Composable
    fun c(
        text: String, modifier: o0.f_2? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null,
        style: TextStyle? = LocalTextStyle.current,
    ) = Text(
        text, modifier?.real ?: Modifier, color = Color(color.toULong()),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, style = style ?: LocalTextStyle.current,
    )
}

object g1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    @Composable
    fun b(
        icon: x0.d_2, description: String?, modifier: o0.f_2? = null,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) = Icon(icon.real, description, modifier?.real ?: Modifier, Color(tint.toULong()))
}

/**
 * The interactionSource argument is ignored in this stub, so IconButton always remembers its own,
 * unlike the real IconButton, which uses one that is passed.
 */
object f1 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @JvmStatic
    @Composable
    fun a(onClick: k4.a_2<*>, modifier: o0.f_2? = null, enabled: Boolean = true, interactionSource: Any? = null, content: j0.a_2) =
        IconButton({ onClick.p() }, modifier?.real ?: Modifier, enabled, content = content.composable())
}

object a0_2 {
    /** Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    @Composable
    fun a(
        modifier: o0.f_2? = null, color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        thickness: Float = 1f, startIndent: Float = 0f,
    ) = Divider(modifier?.real ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}

/**
 * Every argument except modifier, topBar and content is ignored in this stub, so Scaffold uses its
 * own defaults whatever the caller passes for the state, bars, drawer and colours.
 */
object l2_2 {
    /** Scaffold(modifier, topBar, content); the other parameters are defaulted by the caller. */
    @JvmStatic
    @Composable
    fun a(
        modifier: o0.f_2? = null, scaffoldState: Any? = null, topBar: j0.a_2? = null, bottomBar: Any? = null,
        snackbarHost: Any? = null, floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 0,
        isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null, drawerGesturesEnabled: Boolean = true,
        drawerShape: Any? = null, drawerElevation: Float = 0f, drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L, drawerScrimColor: Long = 0L, backgroundColor: Long = 0L, contentColor: Long = 0L,
        content: j0.a_2,
    ) = Scaffold(modifier?.real ?: Modifier, topBar = topBar?.composable() ?: {}, content = content.composable1<PaddingValues>())
}

/** Colors: a background, e primary, g the top bar's (primary surface), h isLight. */
class n_2(val real: Colors) {
    fun a() = real.background.value.toLong()
    fun e() = real.primary.value.toLong()
    fun g() = real.primarySurface.value.toLong()
    fun h() = real.isLight
}

object o_2 {
    @JvmField
    val a_4 = c0.i0_2(LocalColors) { n_2(it as Colors) }
}

/** Typography: g subtitle1, j body2, k button. */
class g4_2(real: Typography) {
    @JvmField
    val g: TextStyle = real.subtitle1

    @JvmField
    val j: TextStyle = real.body2

    @JvmField
    val k: TextStyle = real.button
}

object h4_2 {
    @JvmField
    val a_4 = c0.e2_2(LocalTypography) { g4_2(it as Typography) }
}

object s_2 {
    @JvmField
    val a_4 = c0.i0_2(LocalContentAlpha)
}

/** ModalBottomSheetState: c its anchors' values, i hide. */
class g2_2(val real: ModalBottomSheetState) {
    fun c(): Map<Float, ModalBottomSheetValue> = real.anchoredDraggableState.anchors.let { anchors ->
        ModalBottomSheetValue.entries.filter { anchors.hasAnchorFor(it) }.associateBy { anchors.positionOf(it) }
    }

    suspend fun i() = real.hide()
}

typealias h2_2 = ModalBottomSheetValue

object b4_2 {
    /** Animates the sheet to its target value. */
    suspend fun b(state: g2_2, target: ModalBottomSheetValue) = state.real.animateTo(target)
}

/** The flow of a sheet's non-empty anchors that a take(1) follows. */
interface `b4_2$f` : Flow<Any?>
