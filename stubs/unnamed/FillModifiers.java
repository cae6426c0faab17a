// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxSize) under its readable name FillModifiers (each member hands on to the stand-in's core)
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }
    public static final FillModifier FULL = SizeModifiers.FILL_MAX_SIZE;

    /** Modifier.fillMaxSize */
    public static Modifier fillMax(q83 p0) {
        return SizeModifiers.fillMaxSize(p0);
    }
}
