// Stand-in: androidx.compose.ui.Modifier and Alignment for the Kotlin files: Modifier is the renderer's modifier (unnamed.q83), the value Modifier its empty modifier
package androidx.compose.ui

/** The renderer's modifier (a unnamed.q83 chain) as the Kotlin files name it; the companion is the empty modifier. */
interface Modifier : unnamed.Modifier {
    companion object : Modifier {
        override fun <R> foldIn(initial: R, op: Function2<in R, in unnamed.q83, out R>): R = initial
        override fun toString(): String = "Modifier"
    }
}

/** A chain built by the renderer's modifier functions, seen as a Kotlin Modifier. */
private class ModifierChain(val chain: unnamed.q83) : Modifier {
    override fun <R> foldIn(initial: R, op: Function2<in R, in unnamed.q83, out R>): R = chain.foldIn(initial, op)
    override fun equals(other: Any?): Boolean = other is ModifierChain && other.chain == chain
    override fun hashCode(): Int = chain.hashCode()
    override fun toString(): String = chain.toString()
}

/** The chain as a Kotlin Modifier (the modifier functions of the Kotlin files return this). */
fun unnamed.q83.asModifier(): Modifier = this as? Modifier ?: if (this is unnamed.n83) Modifier else ModifierChain(this)

object Alignment {
    val TopStart: unnamed.fs get() = unnamed.ad5.o
    val TopCenter: unnamed.fs get() = unnamed.ad5.p
    val TopEnd: unnamed.fs get() = unnamed.ad5.e
    val CenterStart: unnamed.fs get() = unnamed.ad5.d
    val Center: unnamed.fs get() = unnamed.ad5.c
    val CenterEnd: unnamed.fs get() = unnamed.ad5.f
    val BottomStart: unnamed.fs get() = unnamed.ad5.q
    val BottomCenter: unnamed.fs get() = unnamed.ad5.r
    val BottomEnd: unnamed.fs get() = unnamed.ad5.s
    val Top: unnamed.es get() = unnamed.ad5.t
    val CenterVertically: unnamed.es get() = unnamed.ad5.u
    val Bottom: unnamed.es get() = unnamed.ad5.v
    val Start: unnamed.ds get() = unnamed.ad5.w
    val CenterHorizontally: unnamed.ds get() = unnamed.ad5.x
    val End: unnamed.ds get() = unnamed.ad5.y
}
