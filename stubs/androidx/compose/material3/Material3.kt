// Stand-in: androidx.compose.material3 (Text, Icon, Button, progress, ModalBottomSheet) for the Kotlin files: composables take the composer of the running composition
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

private fun composer(): unnamed.ComposerHandle = unnamed.ComposerHandle.current()

fun Text(text: String, modifier: unnamed.q83 = unnamed.n83.a, color: Long = unnamed.l50.g, fontSize: Long = 0L,
         fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
         textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: TextOverflow = TextOverflow.Clip,
         softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    unnamed.TextComposables.text(composer(), text, modifier)
}

fun Icon(imageVector: unnamed.ImageVector, contentDescription: String?, modifier: unnamed.q83 = unnamed.n83.a,
         tint: Long = unnamed.l50.g) {
    unnamed.IconComposables.icon(composer(), imageVector, contentDescription, modifier)
}

class ButtonColors(val containerColor: Long, val contentColor: Long)

object ButtonDefaults {
    fun buttonColors(containerColor: Long = unnamed.o50.b, contentColor: Long = unnamed.l50.c): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

fun Button(onClick: () -> Unit, modifier: unnamed.q83 = unnamed.n83.a, enabled: Boolean = true,
           shape: unnamed.b62? = null, colors: ButtonColors? = null, content: RowScope.() -> Unit) {
    unnamed.Containers.button(composer(), onClick, modifier, enabled, { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() } as Function3<Any?, Any?, Any?, Any?>)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: unnamed.q83 = unnamed.n83.a, color: Long = unnamed.o50.b,
                            trackColor: Long = unnamed.l50.g) {
    unnamed.Containers.progress(composer(), modifier, progress)
}

fun CircularProgressIndicator(modifier: unnamed.q83 = unnamed.n83.a, color: Long = unnamed.o50.b, strokeWidth: Float = 4f) {
    unnamed.Containers.progress(composer(), modifier, null)
}

class SheetState internal constructor(val skipPartiallyExpanded: Boolean) {
    suspend fun hide() {}
    suspend fun show() {}
}

@ExperimentalMaterial3Api
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    composer().remember { SheetState(skipPartiallyExpanded) } as SheetState

@ExperimentalMaterial3Api
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: unnamed.q83 = unnamed.n83.a, sheetState: SheetState? = null,
                     containerColor: Long = unnamed.l50.g, contentColor: Long = unnamed.l50.g,
                     content: ColumnScope.() -> Unit) {
    unnamed.Containers.bottomSheet(composer(), onDismissRequest, modifier, { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() } as Function3<Any?, Any?, Any?, Any?>)
}
