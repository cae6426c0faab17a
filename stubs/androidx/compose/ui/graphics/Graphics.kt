// Stand-in: androidx.compose.ui.graphics (Color as its packed Long, as the Java side keeps it; Brush; Shape; graphicsLayer) for the Kotlin files
package androidx.compose.ui.graphics

import androidx.compose.ui.asModifier
typealias Color = Long

fun Color(argb: Long): Color = unnamed.v36.e(argb)

fun Color(argb: Int): Color = unnamed.v36.e(argb.toLong() and 0xFFFFFFFFL)

val Long.Companion.Black: Color get() = unnamed.l50.b
val Long.Companion.White: Color get() = unnamed.l50.c
val Long.Companion.Red: Color get() = unnamed.l50.d
val Long.Companion.Gray: Color get() = unnamed.l50.e
val Long.Companion.Transparent: Color get() = unnamed.l50.f
val Long.Companion.Unspecified: Color get() = unnamed.l50.g

/** Color.copy(alpha) */
fun Color.copy(alpha: Float): Color = unnamed.l50.b(alpha, this)

typealias Shape = unnamed.b62

val RectangleShape: Shape get() = unnamed.RectangleShape.INSTANCE

/** A gradient (kept by its colours; nothing is drawn). */
class Brush private constructor(val colors: List<Color>, val vertical: Boolean) {
    companion object {
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush(colorStops.map { it.second }, true)
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors, true)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush(colorStops.map { it.second }, false)
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors, false)
    }
}

/** The receiver of graphicsLayer blocks: kept values, nothing is drawn. */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var rotationZ: Float = 0f
    var translationX: Float = 0f
    var translationY: Float = 0f
}

fun unnamed.q83.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    (d(unnamed.q83.Element("graphicsLayer", GraphicsLayerScope().apply(block)))).asModifier()
