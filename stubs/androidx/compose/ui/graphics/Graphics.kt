// Stand-in: androidx.compose.ui.graphics (Color as its packed Long, as the Java side keeps it; Brush; Shape; graphicsLayer) for the Kotlin files
package androidx.compose.ui.graphics

import androidx.compose.ui.asModifier
/** A colour: value is the packed Long the Java side passes around (unnamed.v36.e makes it from ARGB). */
class Color private constructor(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Unit) {
    /** Color.copy(alpha) */
    fun copy(alpha: Float): Color = packed(unnamed.l50.b(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = unnamed.l50(value).toString()

    companion object {
        /** the colour of a packed value (a Java-side colour long) */
        fun packed(value: Long): Color = Color(value, Unit)

        val Black = packed(unnamed.l50.b)
        val White = packed(unnamed.l50.c)
        val Red = packed(unnamed.l50.d)
        val Gray = packed(unnamed.l50.e)
        val Transparent = packed(unnamed.l50.f)
        val Unspecified = packed(unnamed.l50.g)
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color.packed(unnamed.v36.e(argb))

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)

interface Shape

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
