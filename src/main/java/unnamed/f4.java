package unnamed;

import kotlin.jvm.functions.Function0;

/** Launcher clicks (R8 merged under f4): 1 opens the photo picker (images only). */
public final class f4 implements Function0<Object> {
    private final gz2 launcher;

    private final int kind;

    public f4(gz2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("f4 kind " + kind);
        }
        launcher.launch("image/*");
        return UnitValue.INSTANCE;
    }
}
