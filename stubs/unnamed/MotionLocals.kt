// Stand-in: the material3 composition locals PlayerSettingsCoroutine reads (colour palette, theme, motion scheme) and its default colour set, under the names LocalPalette, LocalTheme, LocalMotion, defaultClock
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalPalette: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

val LocalTheme: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

val LocalMotion: ProvidableCompositionLocal<MotionScheme> = staticCompositionLocalOf { MotionScheme() }

/** the default colour set from the palette and theme; plain: it keeps the palette */
fun defaultClock(palette: Any?, theme: Any?): ValueClock = ValueClock(palette)
