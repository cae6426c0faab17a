// Stand-in: androidx.compose.ui.platform.LocalContext for the Kotlin files (the composition's activity)
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = unnamed.ComposerHandle.current().readLocal(unnamed.r9.b) as android.content.Context
}
