// Stand-in: androidx.compose.material.icons.filled.KeyboardArrowDown (a vector named Filled.KeyboardArrowDown)
@file:JvmName("KeyboardArrowDownKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Calls named on every read; the library caches its vector.
 */
val Icons.Filled.KeyboardArrowDown: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.KeyboardArrowDown")
