/*
 * Runs the sheet state's suspending `i` call and returns once it finishes.
 */
package app.flasher.ui

import z.g2_2

private suspend fun modalSheetContinuation(sheetState: g2_2) {
    sheetState.i()
}
