package unnamed;

import kotlin.jvm.functions.Function0;

/** Dismiss lambdas (R8 merged under gd): 19 closes the dorama plan dialog, 29 the games screen's delete dialog (no game chosen). */
public final class gd implements Function0<Object> {
    private final ad3 shown;

    private final int kind;

    public gd(ad3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19 || kind == 20) {
            shown.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        if (kind == 29) {
            shown.setValue(null);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("gd kind " + kind);
    }
}
