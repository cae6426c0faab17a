/*
 * A ModifierBase that passes next and inspector to its superclass and reports isEnabled as true
 * every time.
 */
package unnamed;

public final class AlwaysEnabledModifier extends ModifierBase {

    public AlwaysEnabledModifier(ModifierInfo next, InspectorInfo inspector) {
        super(next, inspector);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
