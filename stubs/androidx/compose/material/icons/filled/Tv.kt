// Stand-in: androidx.compose.material.icons.filled.Tv (a vector named Filled.Tv)
@file:JvmName("TvKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Tv: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Tv")
