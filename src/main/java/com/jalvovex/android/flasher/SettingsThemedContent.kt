/*
 * Each run of H looks up this package's info and passes its versionName to activity.AboutScreen
 * inside ScreenSurface, then returns Unit.
 */
package com.jalvovex.android.flasher

import androidx.compose.runtime.currentComposer
import theme.ScreenSurface

/** The About screen on the theme's surface, showing the app's own version name. */
class SettingsThemedContent(private val activity: SettingsActivity) : l4.k_2<Any?>(2), k4.p_2<Any?, Any?, Any?> {
    override fun H(composer: Any?, changed: Any?): Any? {
        // orEmpty turns a null versionName into a blank string, so AboutScreen always receives a
        // String.
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName.orEmpty()
        c0.call(composer) { ScreenSurface { activity.AboutScreen(0, c0.h(currentComposer), version) } }
        return Unit
    }
}
