// Stand-in: coil.compose.AsyncImage for the Kotlin files: an image node by description (the model is kept, nothing is loaded)
package coil.compose

fun AsyncImage(model: Any?, contentDescription: String?, modifier: unnamed.q83 = unnamed.n83.a,
               contentScale: Any? = null, alpha: Float = 1f) {
    unnamed.IconComposables.icon(unnamed.ComposerHandle.current(), model, contentDescription, modifier)
}
