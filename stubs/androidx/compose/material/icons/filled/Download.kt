// Stand-in: androidx.compose.material.icons.filled.Download (a vector named Filled.Download)
@file:JvmName("DownloadKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Download: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Download")
