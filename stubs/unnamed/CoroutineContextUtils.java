// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name CoroutineContextUtils
package unnamed;

public final class CoroutineContextUtils {
    /** materializeModifier */
    public static Modifier C(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier materialize(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private CoroutineContextUtils() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask) */
    public static Modifier symmetricPaddingDefault(q83 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier symmetricPadding(q83 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) */
    public static Modifier allPadding(q83 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** RectangleShape */
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /** collectAsState(flow, composer) */
    public static ad3.Impl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return z13.g(flow, composer);
    }

    /** collectAsState(flow, composer), read as a State */
    public static ObservableState observeState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return z13.g(flow, composer);
    }

    /** DelegatableNode.requireView(node) (R8 merged here): the stand-in's nodes are not in a view */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MathKt.roundToLong(playTime) of a frame time scaled by the motion duration scale */
    public static long scaleTime(float value) {
        return Math.round(value);
    }

    /** DensityKt.Density(context): the context's display density */
    public static PixelDensity densityOf(android.content.Context context) {
        return new PixelDensity(context.getResources().getDisplayMetrics().density);
    }

    /** the density densityOf gives (toPixels: a packed dp size in pixels) */
    public static final class PixelDensity {
        public final float density;

        public PixelDensity(float density) {
            this.density = density;
        }

        public long toPixels(long packedDpSize) {
            float width = Float.intBitsToFloat((int) (packedDpSize >> 32)) * density;
            float height = Float.intBitsToFloat((int) packedDpSize) * density;
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
    }

    /** remember(value): the value as given (the node modifier of an updater block) */
    public static NodeModifier remember(ComposerHandle composer, NodeModifier value) {
        return (NodeModifier) composer.remember(() -> value);
    }
}
