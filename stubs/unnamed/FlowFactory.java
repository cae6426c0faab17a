// Stand-in: androidx.compose.ui.draw.ClipKt, Arrangement constants and the runtime effects (R8 merged) under its readable name FlowFactory (each member hands on to the stand-in's core)
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static final Arrangements.Named SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;

    public static final Arrangements.Named START = Arrangements.START;

    public static final Arrangements.Named TOP = Arrangements.TOP;

    /** Modifier.clip(shape) */
    public static Modifier clip(q83 p0, Object p1) {
        return DrawModifiers.clip(p0, p1);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object p0, Object p1, ComposerHandle p2) {
        xp.b(p0, p1, p2);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object p0, ComposerHandle p1, Object p2) {
        xp.f(p0, p1, p2);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object p0, Object p1, Object p2, ComposerHandle p3) {
        xp.g(p0, p1, p2, p3);
    }

    /** Modifier.clip(shape) */
    public static Modifier p(q83 p0, Object p1) {
        return DrawModifiers.clip(p0, p1);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposerHandle p0) {
        return xp.v(p0);
    }

    /** MutableStateFlow.asStateFlow() */
    public static UiStateFlow asStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return StateFlows.readOnly(flow);
    }

    /** MutableStateFlow.asStateFlow() */
    public static UiStateFlow asReadOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return StateFlows.readOnly(flow);
    }

    /** asStateFlow() (kotlinx.coroutines.flow.FlowKt, R8-merged here): the read-only view of a state flow. */
    public static UiStateFlow readOnly(Object flow) {
        return FlowHelpers.readOnly(flow);
    }

    /** The app's release-date format (R8-merged here). */
    public static String formatDate(String value) {
        return DetailFormat.formatDate(value);
    }

    /** The app's running-time format (R8-merged here). */
    public static String formatDuration(String value) {
        return DetailFormat.formatDuration(value);
    }

    /** The app's cast text (R8-merged here). */
    public static String toDisplayText(Object value) {
        return DetailFormat.toDisplayText(value);
    }

    /** MutableStateFlow.asStateFlow() */
    public static UiStateFlow asReadOnly(ValueStateFlow flow) {
        return CoreUtils.readOnly(flow);
    }

    /** Modifier.background(brush) (R8-merged here) */
    public static Modifier wrap(q83 modifier, Object brush) {
        return n00.g(modifier, brush);
    }

    /** Size(width, height) packed into a long */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** DisposableEffect(key, effect) */
    public static void remember(Object key, Object effect, ComposerHandle composer) {
        xp.b(key, effect, composer);
    }

    /** asStateFlow(): the read-only view of a state flow. */
    public static UiStateFlow asUiState(Object flow) {
        return FlowHelpers.readOnly(flow);
    }
}
