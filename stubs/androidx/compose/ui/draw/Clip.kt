// Stand-in: androidx.compose.ui.draw.clip for the Kotlin files
package androidx.compose.ui.draw

import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Shape

fun unnamed.q83.clip(shape: Shape): androidx.compose.ui.Modifier =
    (unnamed.DrawModifiers.clip(this, shape)).asModifier()

fun unnamed.q83.alpha(alpha: Float): androidx.compose.ui.Modifier =
    (unnamed.DrawModifiers.alpha(this, alpha)).asModifier()
