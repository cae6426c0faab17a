package unnamed;

/** Two composable bodies of the register screen: 20 a field's leading icon, 19 the step bar's restart. */
public final class IndexedContent implements jq1 {
    private final Object value;

    private final int changed;

    private final int kind;

    public IndexedContent(Object value, int kind) {
        this(value, 0, kind);
    }

    public IndexedContent(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 19) {
            AuthFormComponents.StepIndicator((RegisterStep) value, (ComposeContext) composer, changed | 1);
        } else {
            AuthFormComponents.StepIcon((VectorIcon) value, (ComposeContext) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
