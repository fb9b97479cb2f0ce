// Stands in for activity-compose's ComponentActivity.setContent under its obfuscated name.
package a

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

object h {
    @JvmStatic
    fun a(activity: ComponentActivity, content: j0.a_2) = activity.setContent(content = content.composable())
}
