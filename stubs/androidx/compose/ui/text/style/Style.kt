// Stand-in: androidx.compose.ui.text.style (TextOverflow, TextAlign) for the Kotlin files
package androidx.compose.ui.text.style

/**
 * Unlike Compose, toString here gives no name like Ellipsis.
 */
class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextAlign private constructor(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
