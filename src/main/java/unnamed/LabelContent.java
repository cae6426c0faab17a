/*
 * Composable lambda for a register field's label: it shows the saved text as subtitle text and
 * passes 0 as its change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A register field's label: its text. */
public final class LabelContent implements Function2<Object, Object, Object> {
    private final String label;

    public LabelContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.SubtitleText(label, (ComposeContext) composer, 0);
        return UnitValue.INSTANCE;
    }
}
