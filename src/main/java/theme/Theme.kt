/*
 * Supplies the app's Material colours and the surface that every screen sits on; ScreenSurface
 * also applies a system bar setting after composition and provides window insets to its content.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.jalvovex.android.flasher.SetFlagAction

/** The app's Material theme, light or dark as the system says. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) =
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)

/** A screen on the theme's background, with transparent system bars whose icons follow the theme, and window insets. */
@Composable
fun ScreenSurface(content: @Composable () -> Unit) = Surface(color = MaterialTheme.colors.background) {
    val controller = rememberSystemUiController()
    val light = MaterialTheme.colors.isLight
    // Rebuilt only when the controller or the theme's lightness changes, for example on a switch
    // to dark mode.
    val setFlag = remember(controller, light) { SetFlagAction(s3.a_2(controller), light) }
    // SideEffect runs after every successful composition of this surface, so the setting is
    // reapplied after each recomposition rather than during one.
    SideEffect { setFlag.p() }
    // Composables inside it, such as FlashTopBar, read LocalWindowInsets, which this provider
    // supplies.
    ProvideWindowInsets(content = content)
}

/** AppTheme with the content that the Java hands in. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: j0.a_2) = AppTheme(darkTheme, content.composable())
