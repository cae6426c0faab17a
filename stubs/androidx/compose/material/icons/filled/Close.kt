// Stand-in: androidx.compose.material.icons.filled.Close (a vector named Filled.Close)
@file:JvmName("CloseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Close")
