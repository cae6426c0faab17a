// Stand-in: androidx.compose.ui.text.TextRange (start and end of a text selection) for the Kotlin files
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
