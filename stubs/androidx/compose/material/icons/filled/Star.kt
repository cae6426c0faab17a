// Stand-in: androidx.compose.material.icons.filled.Star (a vector named Filled.Star)
@file:JvmName("StarKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Star: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Star")
