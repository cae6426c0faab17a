// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name ContentUtils
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentUtils {
    /** Updater.set */
    public static void set(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.set */
    public static void setValue(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.set */
    public static void e0(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** mutableStateOf */
    public static ad3.Impl mutableStateOf(Object value) {
        return new ad3.Impl(value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyKeyHash(ComposerHandle composer, Object block) {
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyHook(ComposerHandle composer, Object block) {
    }

    /** Updater.set */
    public static void update(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void initNode(ComposerHandle composer, Object block) {
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyHash(ComposerHandle composer, Object block) {
    }

    /** mutableStateOf */
    public static ad3.Impl mutableValueOf(Object value) {
        return new ad3.Impl(value);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void check(ComposerHandle composer, Object block) {
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void apply(ComposerHandle composer, Object block) {
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void setIfNeeded(ComposerHandle composer, Object block) {
    }

    /** mutableStateOf */
    public static ad3.Impl W(Object value) {
        return new ad3.Impl(value);
    }

    private ContentUtils() {
    }

    /** The server-clock sync the app reads for "now" (set by nothing here, so the device clock is used). */
    public static volatile boolean isTimeSynced;

    public static volatile long syncedElapsedRealtime;

    public static volatile long syncedServerTime;

    /** The server clock offset (R8 merged ClockSync into this class): set once a server time is known. */
    public static volatile boolean isSynced;

    public static volatile long syncElapsedRealtime;

    public static volatile long syncServerTime;

    /** The same server clock under the names EpgProgram reads (set by nothing, so the device clock is used). */
    public static volatile boolean hasServerTime;

    public static volatile long syncElapsed;

    public static volatile long serverTime;

    /** kotlin require(condition) { message } */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Updater.init(block): nothing for the renderer to do */
    public static void init(ComposerHandle composer, Object block) {
    }

    /** mutableStateOf */
    public static ad3.Impl stateOf(Object value) {
        return new ad3.Impl(value);
    }

    /** mutableStateOf */
    /** the state of the selected home category, starting at the given one */
    public static ad3.Impl defaultCategory(HomeCategory category) {
        return new ad3.Impl(category);
    }

    /** The key-hash block of a new node (Updater.init): nothing for the renderer to do. */
    public static void Z(ComposerHandle composer, Object block) {
    }

    /** The server clock under the names PlanScreens reads (e = synced, c = server time, d = elapsedRealtime at the sync; set by nothing). */
    public static volatile boolean e;

    public static volatile long c;

    public static volatile long d;

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyCallback(ComposerHandle composer, Object block) {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void tabRow(int selectedTabIndex, q83 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, ComposerHandle composer, int changed) {
        je2.e(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }

    /** sp(int) (TextUnit, R8-merged here) */
    public static long sp(int value) {
        return CollectionUtils2.sp(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value */
    public static ad3.Impl rememberUpdatedState(Object value, ComposerHandle composer) {
        ad3.Impl state = (ad3.Impl) composer.remember(() -> new ad3.Impl(value));
        state.setQuietly(value);
        return state;
    }

    /** Media3's Assertions.checkState(expression) */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Icons.Filled.Search */
    public static b92 K() {
        return MaterialIcons.named("Filled.Search");
    }

    /** Icons.Filled.SportsEsports */
    public static b92 N() {
        return MaterialIcons.named("Filled.SportsEsports");
    }

    /** Preconditions.checkArgument(expression) */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Assertions.checkState(expression) */
    public static void ensure(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** IntSize.toSize(): the int width and height as float bits, packed the same way */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Updater's hook step with no value (the key-hash follow-up): nothing to apply */
    public static void updateEmpty(ComposerHandle composer, DensityKey hook) {
    }

    /** IntSize.toSize(packed): the packed int size as a packed float size */
    public static long toPackedSize(long packedIntSize) {
        float width = (int) (packedIntSize >> 32);
        float height = (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Guava's Preconditions.checkNotNull(reference, errorMessage) (R8 merged here) */
    public static Object s(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /** Guava's Preconditions.checkArgument(expression, errorMessage) (R8 merged here) */
    public static void n(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /** Guava's Preconditions.checkArgument(expression) (R8 merged here) */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The server clock under the names the Realtime Database offset listener writes (registered by nothing here). */
    public static volatile boolean serverTimeSynced;

    public static volatile long serverTimeMillis;

    /** An R8-merged layout composable (spacing, radius, count, two colours, two slots, content, modifier, scroll state): composes its two slots and its content in a column */
    public static void c(float spacing, float radius, int count, int changed, long start, long end, m80 slotA, m80 slotB, Function2<Object, Object, Object> content, ew1 composer, q83 modifier, eo4 scrollState) {
        LayoutKit.begin(composer, modifier, LayoutKit.columnPolicy(Arrangements.TOP, ad5.x));
        LayoutKit.invoke(slotA, composer);
        LayoutKit.invoke(slotB, composer);
        LayoutKit.invoke(content, composer);
        LayoutKit.end(composer);
    }

    /** Updater.init / the compound-key-hash block: nothing for the renderer to do. */
    public static void applyListener(ComposerHandle composer, Object block) {
    }
}
