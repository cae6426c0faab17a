// Stand-in: androidx.compose.material.icons.filled.KeyboardArrowUp (a vector named Filled.KeyboardArrowUp)
@file:JvmName("KeyboardArrowUpKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Calls named on every read; the library caches its vector.
 */
val Icons.Filled.KeyboardArrowUp: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.KeyboardArrowUp")
