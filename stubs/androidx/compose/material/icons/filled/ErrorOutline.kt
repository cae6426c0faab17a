// Stand-in: androidx.compose.material.icons.filled.ErrorOutline (a vector named Filled.ErrorOutline)
@file:JvmName("ErrorOutlineKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Every read calls named anew, whereas Compose caches the built icon.
 */
val Icons.Filled.ErrorOutline: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.ErrorOutline")
