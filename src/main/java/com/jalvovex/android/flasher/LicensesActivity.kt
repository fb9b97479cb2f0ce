/*
 * Shows a list of open source licenses and, when one is tapped, renders its HTML text in a
 * TextView whose links can be clicked. onCreate loads and sorts the licenses from LicenseData off
 * the main thread into the `licenses` state. That state starts null, so LicenseList shows a
 * progress indicator until the list arrives. LicensesContent keeps the title, tab index and
 * selected text in remembered state: index 1 shows the text, any other index shows the list.
 */
package com.jalvovex.android.flasher

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.coroutineScope
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import licenses.LicenseData
import model.License
import theme.AppTheme
import ui.ActivityScaffold

class LicensesActivity : ComponentActivity() {
    private val title = "Open source licenses"
    /**
     * Null means loading has not finished yet. Because it is Compose state, assigning the loaded
     * list recomposes every reader of it.
     */
    private val licenses = mutableStateOf<List<License>?>(null)

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    @Composable
    fun showHtmlText(paddingValues: PaddingValues, text: String) {
        // remember has no key, so the HTML is parsed once for this composition slot rather than on
        // every recomposition.
        val spannedText = remember {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // FROM_HTML_MODE_COMPACT needs API 24 (N). Older devices fall back to the
                // single-argument overload.
                Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(text)
            }
        }
        val layoutModifier = Modifier
            .padding(paddingValues)
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 0.dp
            )

        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    // Without LinkMovementMethod, links in the spanned text would render but would
                    // not respond to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            },
            modifier = layoutModifier,
            update = {
                it.text = spannedText
            }
        )
    }

    @Composable
    fun LicensesContent() {
        val listState = rememberLazyListState()
        // Shadows the class field with a mutable copy, so a license name can replace the heading.
        // onBack still reads the field through this@LicensesActivity to restore the original.
        val title = remember { mutableStateOf(title) }
        val selectedTabIndex = remember { mutableStateOf(DEFAULT_INDEX) }
        val licenseUrl = remember { mutableStateOf("") }
        // The back handler is enabled only while a license text is shown. On the list, back falls
        // through to the default behaviour and finishes the activity.
        val isFromNotice = selectedTabIndex.value != 0
        val onBack = {
            selectedTabIndex.value = DEFAULT_INDEX
            title.value = this@LicensesActivity.title
        }
        BackHandler(isFromNotice, onBack)
        ActivityScaffold(this, title.value) { insetPadding ->
            val themeState = rememberInsetsPaddingValues(LocalWindowInsets.current.navigationBars)
            when (selectedTabIndex.value) {
                1 -> { showHtmlText(themeState, licenseUrl.value) }
                else -> LicenseList(
                    listState,
                    themeState,
                ) { license ->
                    title.value = license.name
                    // For example, tapping a license named "X" sets the title to "X", switches to
                    // index 1 and stores its text. Back then resets the index to 0, and the list
                    // returns with the same scroll position because listState is remembered above
                    // this branch.
                    selectedTabIndex.value = 1
                    licenseUrl.value = license.text
                }
            }
        }
    }

    @Composable
    fun LicenseList(
        state: LazyListState,
        paddingValues: PaddingValues,
        callback: (License) -> Unit,
    ) {
        when (licenses.value) {
            // Licenses are still being loaded
            null -> {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize()
                        .size(64.dp)
                        .wrapContentSize(Alignment.Center),
                    strokeWidth = 4.dp
                )
            }

            else -> {
                LazyColumn(
                    state = state,
                    contentPadding = paddingValues
                ) {
                    // The null case is handled by the branch above, so this branch is reached only
                    // after the list has been assigned.
                    val scrollableList = licenses.value!!
                    items(
                        count = scrollableList.size
                    ) { index: Int ->
                        val item = scrollableList[index]
                        Text(
                            text = item.name,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { callback(item) }
                                .padding(16.dp)
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The block starts once the lifecycle reaches CREATED. withContext resumes on the
        // launching dispatcher, so the state assignment happens back on the main thread.
        lifecycle.coroutineScope.launchWhenCreated {
            // Collect and sort the licenses off the main thread
            licenses.value = withContext(Dispatchers.Default) {
                val sourceOpenLicenses = LicenseData(this@LicensesActivity)
                val temp = mutableListOf<License>()
                temp.apply {
                    addAll(sourceOpenLicenses.licenses)
                    // Both collections are merged before sorting, so extra licenses are
                    // interleaved with the others rather than appended at the end.
                    addAll(sourceOpenLicenses.extraLicenses)
                }
                // sort list
                temp.sort()
                // Returns a read-only copy, so the state never exposes the mutable working list.
                temp.toList()
            }
        }
        setContent {
            AppTheme {
                LicensesScaffold(this).H(c0.h(currentComposer), 0)
            }
        }
    }
}
