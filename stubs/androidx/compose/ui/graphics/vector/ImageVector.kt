// Stand-in: androidx.compose.ui.graphics.vector.ImageVector for the Kotlin files (the renderer's vector type)
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
