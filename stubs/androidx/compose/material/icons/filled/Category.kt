// Stand-in: androidx.compose.material.icons.filled.Category (a vector named Filled.Category)
@file:JvmName("CategoryKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Category: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Category")
