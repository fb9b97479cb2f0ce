/*
 * Composables of the flasher screen, each drawing one part from the state it is handed: the top
 * bar, the image picker button, the drive selector, the write button, the write status and one row
 * of the drive list. ImageSelector writes the picked document into FlashState.selectedImage, while
 * DeviceSelector and DeviceItem only report clicks through onClick and leave any selection to
 * their caller. FlashStatus reads the state, progress and error of a WorkInfo that
 * FlashImageWorker fills, and offers OK only once that work has ended.
 */
package app.flasher.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.work.WorkInfo
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import com.google.accompanist.insets.ui.TopAppBar
import com.jalvovex.android.s.flasher.workers.FlashImageWorker
import model.Device
import model.IsoImage
import theme.AppTheme
import viewmodel.FlashState
import viewmodel.FlashViewModel

/** The top bar: the app's title and the settings button. */
@Composable
fun FlashTopBar() = TopAppBar(
    title = FlashComposables.titleTextLambda.composable(),
    contentPadding = rememberInsetsPaddingValues(LocalWindowInsets.current.statusBars),
    actions = FlashComposables.settingsButtonLambda.composable1<RowScope>(),
)

@Composable
fun FlashScreenPreview() = AppTheme {
    Column {
        FlashTopBar()
        // With no device the selector shows its prompt, and the empty lambda makes its click do
        // nothing.
        DeviceSelector(true, null) {}
    }
}

/** Opens the system's document picker; the picked document becomes the selected image. */
@Composable
fun ImageSelector(enabled: Boolean, viewModel: FlashViewModel) {
    // OpenDocument hands back null when the pick is cancelled, and the earlier selection then
    // stays; a real pick replaces any image chosen before.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) FlashState.selectedImage.value = IsoImage.from(viewModel.context, uri)
    }
    OutlinedButton({ picker.launch(arrayOf("*/*")) }, Modifier.fillMaxWidth().padding(16.dp, 8.dp), enabled) {
        FlashComposables.isoSelectionLambda.composable()()
    }
}

/** Shows the selected USB drive; a click opens the sheet of drives. */
@Composable
fun DeviceSelector(enabled: Boolean, device: Device?, onClick: () -> Unit) =
    OutlinedButton(onClick, Modifier.fillMaxWidth().padding(16.dp, 8.dp), enabled) {
        // With no device the prompt text shows, and the tests find the selector by that text.
        Text(device?.name ?: "SELECT USB DRIVE", Modifier.padding(8.dp), style = androidx.compose.material.MaterialTheme.typography.button)
    }

@Composable
fun FlashButton(onClick: () -> Unit, modifier: o0.f_2) =
    Button(onClick, modifier.real.padding(16.dp), content = FlashComposables.writeButtonLambda.composable1<RowScope>())

/** The state of a write: its progress, then its success or its failure with the reason, and OK. */
@Composable
fun FlashStatus(info: WorkInfo, onConfirm: () -> Unit, modifier: o0.f_2) {
    Column(modifier.real, horizontalAlignment = Alignment.CenterHorizontally) {
        when (info.state) {
            WorkInfo.State.SUCCEEDED -> Text("Image written")
            WorkInfo.State.FAILED -> Text("Write failed: " + info.outputData.getString(FlashImageWorker.ERROR))
            WorkInfo.State.CANCELLED -> Text("Write cancelled")
            else -> {
                // Progress reads 0 until the worker first reports PROGRESS, for example while the
                // work is still enqueued.
                val progress = info.progress.getInt(FlashImageWorker.PROGRESS, 0)
                Text("Writing: $progress%")
                // The indicator takes a fraction, so a reported 40 becomes 0.4.
                LinearProgressIndicator(progress / 100f, Modifier.fillMaxWidth().padding(top = 16.dp))
            }
        }
        // isFinished is true for the three end states above, so OK appears after success, failure
        // or cancellation and never during a write.
        if (info.state.isFinished) {
            TextButton(onConfirm, content = FlashComposables.okButtonLambda.composable1<RowScope>())
        }
    }
}

/**
 * clickable comes before padding, so the padded area around the name is part of the click target.
 */
@Composable
fun DeviceItem(device: Device, onClick: () -> Unit) =
    Text(device.name, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
