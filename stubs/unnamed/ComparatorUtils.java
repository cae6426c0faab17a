// Stand-in: Intrinsics.areEqual and kotlinx.serialization BuiltinSerializersKt.getNullable under the renamed name ComparatorUtils (R8-merged, with the Compose background helpers)
package unnamed;

public final class ComparatorUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Modifier.background(color, shape) (R8 merged into this name) */
    public static Modifier background(q83 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Modifier.clip(shape) (R8-merged here) */
    public static Modifier decorate(q83 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Modifier.background(brush) (R8 merged into this name) */
    public static Modifier brushBackground(q83 modifier, PaintBrush brush) {
        return DrawModifiers.background(modifier, (Object) brush);
    }

    /** Modifier.background(color, shape) (R8 merged into this name, as h) */
    public static Modifier h(q83 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush) */
    public static Modifier gradientBackground(q83 modifier, Object brush) {
        return DrawModifiers.background(modifier, brush);
    }

    /** Modifier.background(brush) */
    public static Modifier backgroundBrush(q83 modifier, Object brush) {
        return gradientBackground(modifier, brush);
    }

    /** VectorConvertersKt.getVectorConverter(FloatCompanionObject): the Float converter, plain (a Float is its own one-dimensional vector). */
    public static final Object Y = new Object();

    /** An R8-merged Compose indicator (spec, enabled, colours, active, duration, weight, modifier): draws nothing */
    public static void c(cn3 spec, boolean enabled, uh4 colors, boolean active, long duration, float weight, q83 modifier, ew1 composer, int changed) {
    }
}
