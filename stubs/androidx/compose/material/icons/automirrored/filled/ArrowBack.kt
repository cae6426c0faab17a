// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBack (a vector named AutoMirrored.Filled.ArrowBack)
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

/**
 * Each read calls named again, while Compose builds this icon once and caches it.
 */
val Icons.AutoMirrored.Filled.ArrowBack: unnamed.ImageVector get() = unnamed.MaterialIcons.named("AutoMirrored.Filled.ArrowBack")
