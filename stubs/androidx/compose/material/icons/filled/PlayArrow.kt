// Stand-in: androidx.compose.material.icons.filled.PlayArrow (a vector named Filled.PlayArrow)
@file:JvmName("PlayArrowKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.PlayArrow: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.PlayArrow")
