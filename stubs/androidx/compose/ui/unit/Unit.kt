// Stand-in: androidx.compose.ui.unit (Dp as Float and TextUnit as Long, as the Java side keeps them) for the Kotlin files
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = unnamed.TextUnits.sp(this)
val Double.sp: TextUnit get() = unnamed.TextUnits.sp(toFloat())
val Float.sp: TextUnit get() = unnamed.TextUnits.sp(this)
