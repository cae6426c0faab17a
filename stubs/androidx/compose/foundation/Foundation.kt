// Stand-in: androidx.compose.foundation (background, border, clickable, scrolling) for the Kotlin files, on the renderer's modifiers
package androidx.compose.foundation

import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun unnamed.q83.background(color: Color, shape: Shape = RectangleShape): androidx.compose.ui.Modifier =
    (unnamed.DrawModifiers.background(this, color.value, shape)).asModifier()

/**
 * The shape argument is dropped here, unlike Compose, which paints the brush inside that shape.
 */
fun unnamed.q83.background(brush: Brush, shape: Shape = RectangleShape): androidx.compose.ui.Modifier =
    (unnamed.DrawModifiers.background(this, brush)).asModifier()

fun unnamed.q83.border(width: Float, color: Color, shape: Shape = RectangleShape): androidx.compose.ui.Modifier =
    (unnamed.DrawModifiers.border(this, width, color.value, shape)).asModifier()

fun unnamed.q83.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): androidx.compose.ui.Modifier =
    (unnamed.ClickModifiers.clickable(this, enabled, onClick)).asModifier()

class ScrollState(initial: Int) {
    var value: Int = initial
        internal set
}

fun rememberScrollState(initial: Int = 0): ScrollState =
    unnamed.ComposerHandle.current().remember { ScrollState(initial) } as ScrollState

fun unnamed.q83.verticalScroll(state: ScrollState, enabled: Boolean = true): androidx.compose.ui.Modifier =
    (unnamed.ClickModifiers.verticalScroll(this, state, enabled)).asModifier()

fun unnamed.q83.horizontalScroll(state: ScrollState, enabled: Boolean = true): androidx.compose.ui.Modifier =
    (unnamed.ClickModifiers.horizontalScroll(this, state, enabled)).asModifier()
