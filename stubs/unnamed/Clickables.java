// Stand-in: androidx.compose.foundation.ClickableKt under its readable name Clickables (each member hands on to the stand-in's core)
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(...) with defaults */
    public static Modifier clickable(q83 p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return ClickModifiers.clickable(p0, p1, p2, p3, p4, p5);
    }

    /** InspectableValueKt.NoInspectorInfo */
    public static final NoInspector NO_INSPECTOR = new NoInspector();

    /** Modifier.pointerInput(key, block): kept as an element; UiTree taps only clickable nodes */
    public static Modifier pointerInput(q83 modifier, Object key, Object block) {
        return modifier.d(new q83.Element("pointerInput", block));
    }
}
