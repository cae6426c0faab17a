// Stand-in: androidx.compose.material.icons.filled.Favorite (a vector named Filled.Favorite)
@file:JvmName("FavoriteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Favorite: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Favorite")
