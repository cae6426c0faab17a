// Stand-in: androidx.compose.foundation ClickableKt (clickable) and material3 HorizontalDivider under the renamed name UiComponents
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** a scrolling content composable's restart (content, modifier, scroll range, flags, weight, transform): composes content */
    public static void show(Callback content, ModifierSpec modifier, long scrollStart, long scrollEnd, int flags, float weight, Function1 transform,
            Composer composer, int changed, int defaults) {
        content.invoke();
    }

    /** Modifier.clickable(...) with defaults */
    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return Clickables.clickable((q83) modifier, enabled, label, role, onClick, mask);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutKit.box(modifier == null ? n83.a : (q83) modifier, (ComposerHandle) composer);
    }
}
