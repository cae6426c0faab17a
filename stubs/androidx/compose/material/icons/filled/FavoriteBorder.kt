// Stand-in: androidx.compose.material.icons.filled.FavoriteBorder (a vector named Filled.FavoriteBorder)
@file:JvmName("FavoriteBorderKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Calls named on every read; the library caches its vector.
 */
val Icons.Filled.FavoriteBorder: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.FavoriteBorder")
