// Stand-in: androidx.activity.compose.setContent (activity-compose): shows a composition in the activity through the renderer (unnamed.UiTree)
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import unnamed.UiTree

/**
 * Java form, as the Compose compiler makes it: content is the composable lambda (composer, changed).
 * Returns the composition's tree (print, tap, type); UiTree.current() finds it too.
 */
fun ComponentActivity.setContent(parent: CompositionContext?, content: Function2<Any?, Any?, Any?>): UiTree =
    UiTree.showIn(this, content)

/** Kotlin form without the compiler plugin: content runs with the composer as ComposerHandle.current(). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit): UiTree =
    UiTree.showIn(this) { _, _ -> content(); Unit }
