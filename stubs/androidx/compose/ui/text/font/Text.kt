// Stand-in: androidx.compose.ui.text font and style values for the Kotlin files (kept; nothing is drawn)
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("Default")
        val Monospace = FontFamily("Monospace")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
    }
}
