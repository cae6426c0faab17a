package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (R8 merged): the register screen's 20 a field's leading icon and 19 the step bar's restart; the
 * loading screen's dialog buttons, 9 the error dialog's (back to the servers), 10 and 11 the cancel dialog's confirm and
 * dismiss. The buttons' labels are not in the tree; these are plain ones.
 */
public final class IndexedContent implements Function2<Object, Object, Object> {
    private final Object value;

    private final int changed;

    private final int kind;

    public IndexedContent(Object value, int kind) {
        this(value, 0, kind);
    }

    public IndexedContent(int kind, Object value) {
        this(value, 0, kind);
    }

    public IndexedContent(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9 || kind == 10 || kind == 11) {
            String label = kind == 9 ? "Trocar servidor" : kind == 10 ? "Sim" : "Continuar";
            lq1 text = (scope, c, flags) -> {
                TextComponents.Text(label, null, ColorPalette.Primary, CollectionUtils2.sp(14), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 0, 262058);
                return UnitValue.INSTANCE;
            };
            Buttons.textButton(value, null, true, null, null, null, text, (ComposerHandle) composer, 0, 0);
        } else if (kind == 19) {
            AuthFormComponents.StepIndicator((RegisterStep) value, (ComposeContext) composer, changed | 1);
        } else {
            AuthFormComponents.StepIcon((VectorIcon) value, (ComposeContext) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
