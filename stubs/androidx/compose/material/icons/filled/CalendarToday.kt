// Stand-in: androidx.compose.material.icons.filled.CalendarToday (a vector named Filled.CalendarToday)
@file:JvmName("CalendarTodayKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Every read calls named again, while Compose builds the icon once and caches it.
 */
val Icons.Filled.CalendarToday: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.CalendarToday")
