// Stand-in: androidx.compose.material.icons (Icons.Default/Filled/AutoMirrored.Filled and the icons the Kotlin files name): vectors named after the icon
@file:JvmName("IconsKt")

package androidx.compose.material.icons

object Icons {
    object Filled
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}

