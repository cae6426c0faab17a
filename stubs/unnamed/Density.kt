// Stand-in: androidx.compose.ui.unit.Density under the name the first commit's copies give it (the members they call; a Kotlin interface because implementers override its properties)
package unnamed

interface Density {
    val density: Float
    val fontScale: Float

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(px: Float): Int = Math.round(toPx(px))

    fun roundToPx(dp: Any?): Int = roundToPx(dp as Float)

    fun toDp(px: Float): Float = px / density

    fun intToDp(px: Int): Float = px / density

    fun pxToDp(px: Float): Float = px / density

    fun dpToSp(dp: Float): Long = java.lang.Float.floatToRawIntBits(dp / fontScale).toLong()

    fun pxToSp(px: Float): Long = java.lang.Float.floatToRawIntBits(px / (fontScale * density)).toLong()

    fun spToPx(sp: Long): Float = java.lang.Float.intBitsToFloat(sp.toInt()) * fontScale * density

    fun spToPxFloat(sp: Long): Float = spToPx(sp)

    fun roundSpToPx(sp: Long): Int = Math.round(spToPx(sp))

    fun toDpSize(size: Long): Long = size

    fun toPxSize(size: Long): Long = size
}
