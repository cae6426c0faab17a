/*
 * Replays one HeaderText call with the stored title, subtitle and flags when given a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** HeaderText's restart block: composes it again with the same arguments. */
public final class HeaderTextRestart implements Function2<Object, Object, Object> {
    private final String title;

    private final int changed;

    private final String subtitle;

    /**
     * The kind argument is accepted but not kept, and changed is passed on with bit 0 set.
     */
    public HeaderTextRestart(String title, int changed, int kind, String subtitle) {
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthFormComponents.HeaderText(title, subtitle, (ComposeContext) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
