package unnamed;

import kotlin.jvm.functions.Function0;

/** Flag toggles (R8 merged under uz0): 7 the player's orientation toggle, 8 its lock; both keep the controls shown. */
public final class uz0 implements Function0<Object> {
    private final ad3 flag;

    private final ad3 controlsVisible;

    private final int kind;

    public uz0(ad3 flag, ad3 controlsVisible, int kind) {
        this.flag = flag;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7 && kind != 8) {
            throw new IllegalStateException("uz0 kind " + kind);
        }
        flag.setValue(!(Boolean) flag.getValue());
        controlsVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
