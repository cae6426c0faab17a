// Stand-in: androidx.compose.foundation.layout (Box, Column, Row, Spacer, Arrangement, PaddingValues, size and padding modifiers) for the Kotlin files: composables take the composer of the running composition
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.asModifier

private fun composer(): unnamed.ComposerHandle = unnamed.ComposerHandle.current()

interface BoxScope {
    fun unnamed.q83.align(alignment: unnamed.fs): androidx.compose.ui.Modifier =
 (unnamed.su.a.a(this, alignment)).asModifier()
    fun unnamed.q83.matchParentSize(): androidx.compose.ui.Modifier =
 (d(unnamed.su.a.b())).asModifier()
}

interface RowScope {
    fun unnamed.q83.weight(weight: Float, fill: Boolean = true): androidx.compose.ui.Modifier =
 (d(unnamed.mn2(weight, fill))).asModifier()
    fun unnamed.q83.align(alignment: unnamed.es): androidx.compose.ui.Modifier =
 (d(unnamed.q83.Element("align", alignment))).asModifier()
}

interface ColumnScope {
    fun unnamed.q83.weight(weight: Float, fill: Boolean = true): androidx.compose.ui.Modifier =
 (d(unnamed.mn2(weight, fill))).asModifier()
    fun unnamed.q83.align(alignment: unnamed.ds): androidx.compose.ui.Modifier =
 (d(unnamed.q83.Element("align", alignment))).asModifier()
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

fun Box(modifier: unnamed.q83 = unnamed.n83.a, contentAlignment: unnamed.fs = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) {
    val c = composer()
    unnamed.LayoutKit.begin(c, modifier, unnamed.LayoutKit.boxPolicy(contentAlignment, propagateMinConstraints), content.javaClass)
    BoxScopeInstance.content()
    unnamed.LayoutKit.end(c)
}

fun Column(modifier: unnamed.q83 = unnamed.n83.a, verticalArrangement: Any = Arrangement.Top,
           horizontalAlignment: unnamed.ds = Alignment.Start, content: ColumnScope.() -> Unit) {
    val c = composer()
    unnamed.LayoutKit.begin(c, modifier, unnamed.LayoutKit.columnPolicy(verticalArrangement, horizontalAlignment), content.javaClass)
    ColumnScopeInstance.content()
    unnamed.LayoutKit.end(c)
}

fun Row(modifier: unnamed.q83 = unnamed.n83.a, horizontalArrangement: Any = Arrangement.Start,
        verticalAlignment: unnamed.es = Alignment.Top, content: RowScope.() -> Unit) {
    val c = composer()
    unnamed.LayoutKit.begin(c, modifier, unnamed.LayoutKit.rowPolicy(horizontalArrangement, verticalAlignment), content.javaClass)
    RowScopeInstance.content()
    unnamed.LayoutKit.end(c)
}

fun Spacer(modifier: unnamed.q83) = unnamed.LayoutKit.spacer(composer(), modifier)

object Arrangement {
    val Start: unnamed.Arrangements.Named get() = unnamed.Arrangements.START
    val End: unnamed.Arrangements.Named get() = unnamed.Arrangements.END
    val Top: unnamed.Arrangements.Named get() = unnamed.Arrangements.TOP
    val Bottom: unnamed.Arrangements.Named get() = unnamed.Arrangements.BOTTOM
    val Center: unnamed.Arrangements.Named get() = unnamed.Arrangements.CENTER
    val SpaceBetween: unnamed.Arrangements.Named get() = unnamed.Arrangements.SPACE_BETWEEN
    val SpaceAround: unnamed.Arrangements.Named get() = unnamed.Arrangements.SPACE_AROUND
    val SpaceEvenly: unnamed.Arrangements.Named get() = unnamed.Arrangements.SPACE_EVENLY
    // spacedBy takes a plain Float here, where Compose's takes a Dp.
    fun spacedBy(space: Float): unnamed.ai = unnamed.Arrangements.spacedBy(space)
}

typealias PaddingValues = unnamed.ns3

fun PaddingValues(all: Float): PaddingValues = unnamed.ns3(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = unnamed.ns3(horizontal, vertical, horizontal, vertical)


/**
 * Padding and size amounts in this file are plain Floats, unlike Compose, whose modifiers take Dp
 * values.
 */
fun unnamed.q83.padding(all: Float): androidx.compose.ui.Modifier =
 (unnamed.PaddingModifiers.padding(this, all)).asModifier()

fun unnamed.q83.padding(horizontal: Float = 0f, vertical: Float = 0f): androidx.compose.ui.Modifier =
    (unnamed.PaddingModifiers.padding(this, horizontal, vertical)).asModifier()

fun unnamed.q83.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): androidx.compose.ui.Modifier =
    (unnamed.PaddingModifiers.padding(this, start, top, end, bottom)).asModifier()

fun unnamed.q83.padding(paddingValues: PaddingValues): androidx.compose.ui.Modifier =
    (unnamed.PaddingModifiers.padding(this, paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d)).asModifier()

fun unnamed.q83.size(size: Float): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.size(this, size)).asModifier()
fun unnamed.q83.size(width: Float, height: Float): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.size(this, width, height)).asModifier()
fun unnamed.q83.width(width: Float): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.width(this, width)).asModifier()
fun unnamed.q83.height(height: Float): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.height(this, height)).asModifier()
fun unnamed.q83.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.heightIn(this, min, max)).asModifier()
fun unnamed.q83.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.widthIn(this, min, max)).asModifier()
fun unnamed.q83.fillMaxWidth(fraction: Float = 1f): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.fillMaxWidth(this, fraction)).asModifier()
fun unnamed.q83.fillMaxHeight(fraction: Float = 1f): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.fillMaxHeight(this, fraction)).asModifier()
fun unnamed.q83.fillMaxSize(fraction: Float = 1f): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.fillMaxSize(this, fraction)).asModifier()
fun unnamed.q83.aspectRatio(ratio: Float): androidx.compose.ui.Modifier =
 (unnamed.SizeModifiers.aspectRatio(this, ratio)).asModifier()
fun unnamed.q83.statusBarsPadding(): androidx.compose.ui.Modifier =
 (d(unnamed.q83.Element("statusBarsPadding", null))).asModifier()
fun unnamed.q83.navigationBarsPadding(): androidx.compose.ui.Modifier =
 (d(unnamed.q83.Element("navigationBarsPadding", null))).asModifier()
