// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name je2
package unnamed;

public final class je2 {
    /** Updater.set */
    public static void e0(Object setter, ComposerHandle composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** Updater.reconcile: applies a block to the current node (the key-hash applier here) */
    public static void Z(ComposerHandle composer, t8 block) {
        composer.applySetter(block, null);
    }

    /** mutableStateOf */
    public static ad3.Impl W(Object value) {
        return new ad3.Impl(value);
    }

    /** mutableStateOf(value, policy): under neverEqualPolicy (pb2.r) every write counts as a change */
    public static ad3.Impl W(Object value, pb2 policy) {
        return new ad3.Impl(value, policy == pb2.r);
    }

    private je2() {
    }

    /** media3 Assertions.checkArgument */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkArgument(expression, template, arg) */
    public static void l(String template, long arg, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.format(template.replace("%s", "%d"), arg));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed): a row of the tabs */
    public static void e(int selectedTabIndex, q83 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, ComposerHandle composer, int changed) {
        LayoutKit.layout(composer, modifier == null ? n83.a : modifier, LayoutKit.rowPolicy(Arrangements.START, ad5.u), tabs);
    }

    /** Assertions.checkState(expression) of media3 (R8 merged here) */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Icons.Filled.Search (R8 merged here) */
    public static b92 K() {
        return MaterialIcons.named("Filled.Search");
    }

    /** The server-clock sync (R8 merged here): e = synced, c = server time, d = elapsedRealtime at the sync; set by nothing, so the device clock is used. */
    public static volatile boolean e;

    public static volatile long c;

    public static volatile long d;

    /** Icons.AutoMirrored.Filled.VolumeUp */
    public static b92 O() {
        return MaterialIcons.named("AutoMirrored.Filled.VolumeUp");
    }

    /** Icons.Filled.SportsEsports (R8-merged here) */
    public static b92 N() {
        return MaterialIcons.named("Filled.SportsEsports");
    }
}
