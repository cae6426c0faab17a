// Stand-in: androidx.compose.ui.materializeModifier (C = materializeModifier) and other helpers under its renamed name z13
package unnamed;

public final class z13 {
    /** collectAsState(flow, composer) */
    public static ad3.Impl g(Object flow, ComposerHandle composer) {
        // A plain Flow starts from null in this stub, whereas Compose's collectAsState on a plain
        // Flow starts from the initial value its caller passes.
        return Effects.collect((kotlinx.coroutines.flow.Flow<?>) flow,
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null, composer);
    }

    /** materializeModifier */
    public static Modifier C(ComposerHandle composer, q83 modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    private z13() {
    }

    /** CoroutineContext.plus (R8-merged into this name). */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** Icons.Filled.CalendarToday */
    public static b92 p() {
        return MaterialIcons.named("Filled.CalendarToday");
    }

    /** Icons.Filled.CheckCircle */
    public static b92 q() {
        return MaterialIcons.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Groups */
    public static b92 u() {
        return MaterialIcons.named("Filled.Groups");
    }

    /** Float.roundToInt() */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
