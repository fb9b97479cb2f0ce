package ui

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.ActivityComposeSupport

/** The scaffold of ActivityComposeSupport: the title with a back arrow over the content. */
@Composable
fun ActivityScaffold(activity: Activity, title: String, content: @Composable (PaddingValues) -> Unit) =
    ActivityComposeSupport.setContent(activity, title, j0.a_2(content), c0.h(currentComposer), 0)
