// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name sl
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sl {
    /** a vector the code builds once and keeps here */
    public static b92 A;

    /** a vector the code builds once and keeps here */
    public static b92 y;

    /** Icons.Filled.CardGiftcard */
    public static b92 t() {
        return MaterialIcons.named("Filled.CardGiftcard");
    }

    /** Icons.Filled.Downloading */
    public static b92 u() {
        return MaterialIcons.named("Filled.Downloading");
    }

    /** Icons.Filled.Category */
    public static b92 y() {
        return MaterialIcons.named("Filled.Category");
    }

    private sl() {
    }

    /** kotlinx.coroutines launch$default(scope, context, block, mask) (R8-merged into this name). */
    public static CoroutineJob N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** Modifier.graphicsLayer(block): kept as an element, nothing is drawn */
    public static Modifier G(q83 modifier, Function1<Object, Object> block) {
        return modifier.d(new q83.Element("graphicsLayer", block));
    }

    /** Modifier.aspectRatio(ratio) */
    public static Modifier i(q83 modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }

    /** Modifier.graphicsLayer$default(..., rotationZ, ...): nothing is drawn, so the layer changes nothing */
    public static Modifier I(q83 modifier, float alpha, float rotationZ, Object shape, int mask) {
        return (Modifier) modifier;
    }

    /** Hashing.smearedHash(o) */
    public static int Z(Object o) {
        return (int) (Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * -862048943L), 15) * 461845907L);
    }
}
