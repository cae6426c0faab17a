// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) for the Kotlin files
package androidx.compose.foundation.shape

/**
 * Corner size is a plain Float here, where Compose takes a Dp.
 */
fun RoundedCornerShape(size: Float): unnamed.nk4 = unnamed.ok4.a(size)

fun RoundedCornerShape(percent: Int): unnamed.nk4 = unnamed.nk4(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): unnamed.nk4 =
    unnamed.nk4(topStart, topEnd, bottomEnd, bottomStart, false)

val CircleShape: unnamed.nk4 get() = unnamed.ok4.a
