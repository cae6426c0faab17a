// Stand-in: androidx.compose.material.icons.filled.Downloading (a vector named Filled.Downloading)
@file:JvmName("DownloadingKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Each read calls named anew, whereas Compose caches the built icon.
 */
val Icons.Filled.Downloading: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.Downloading")
