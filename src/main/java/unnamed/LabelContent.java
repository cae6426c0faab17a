package unnamed;

/** A register field's label: its text. */
public final class LabelContent implements jq1 {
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
