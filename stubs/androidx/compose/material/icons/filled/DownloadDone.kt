// Stand-in: androidx.compose.material.icons.filled.DownloadDone (a vector named Filled.DownloadDone)
@file:JvmName("DownloadDoneKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * Each read calls named anew, whereas Compose caches the built icon.
 */
val Icons.Filled.DownloadDone: unnamed.ImageVector get() = unnamed.MaterialIcons.named("Filled.DownloadDone")
