// Stand-in: androidx.compose.material3 (Text, Icon, Button, progress, ModalBottomSheet, AlertDialog) for the Kotlin files: composables take the composer of the running composition
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private fun composer(): unnamed.ComposerHandle = unnamed.ComposerHandle.current()

fun Text(text: String, modifier: unnamed.q83 = unnamed.n83.a, color: Color = Color.Unspecified, fontSize: Long = 0L,
         fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
         textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: TextOverflow = TextOverflow.Clip,
         softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    // Every style argument is dropped here, while Material3 applies colour, size, weight,
    // alignment, overflow and line limits.
    unnamed.TextComposables.text(composer(), text, modifier)
}

fun Icon(imageVector: unnamed.ImageVector, contentDescription: String?, modifier: unnamed.q83 = unnamed.n83.a,
         tint: Color = Color.Unspecified) {
    // The tint is ignored, while Material3 tints the icon.
    unnamed.IconComposables.icon(composer(), imageVector, contentDescription, modifier)
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

fun Button(onClick: () -> Unit, modifier: unnamed.q83 = unnamed.n83.a, enabled: Boolean = true,
           shape: Shape? = null, colors: ButtonColors? = null, content: RowScope.() -> Unit) {
    // The shape and colors are ignored, unlike in Material3.
    unnamed.Containers.button(composer(), onClick, modifier, enabled, { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() } as Function3<Any?, Any?, Any?, Any?>)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: unnamed.q83 = unnamed.n83.a, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) {
    // Both colours are dropped here.
    unnamed.Containers.progress(composer(), modifier, progress)
}

fun CircularProgressIndicator(modifier: unnamed.q83 = unnamed.n83.a, color: Color = Color.Unspecified, strokeWidth: Float = 4f) {
    unnamed.Containers.progress(composer(), modifier, null)
}

class SheetState internal constructor(val skipPartiallyExpanded: Boolean) {
    /**
     * Does nothing, while Material3 animates the sheet hidden.
     */
    suspend fun hide() {}
    /**
     * Does nothing, while Material3 animates the sheet open.
     */
    suspend fun show() {}
}

@ExperimentalMaterial3Api
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    composer().remember { SheetState(skipPartiallyExpanded) } as SheetState

@ExperimentalMaterial3Api
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: unnamed.q83 = unnamed.n83.a, sheetState: SheetState? = null,
                     containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     content: ColumnScope.() -> Unit) {
    // The sheetState and both colours are ignored here.
    unnamed.Containers.bottomSheet(composer(), onDismissRequest, modifier, { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() } as Function3<Any?, Any?, Any?, Any?>)
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: unnamed.q83 = unnamed.n83.a,
                dismissButton: (() -> Unit)? = null, icon: (() -> Unit)? = null, title: (() -> Unit)? = null,
                text: (() -> Unit)? = null, containerColor: Color = Color.Unspecified) {
    unnamed.Containers.alertDialog(composer(), onDismissRequest, modifier, slot(icon), slot(title), slot(text), slot(dismissButton), slot(confirmButton))
}

/** A Kotlin content lambda as the composer-taking lambda the renderer runs. */
private fun slot(content: (() -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } as Function2<Any?, Any?, Any?> }
