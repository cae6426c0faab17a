package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.ProfileHeader (the PIN card). */
public final class c34 implements Function2<Object, Object, Object> {
    private final String title;

    private final String subtitle;

    private final int step;

    private final vp1 onConfirm;

    private final tp1 onCancel;

    private final int changed;

    public c34(String title, String subtitle, int step, vp1 onConfirm, tp1 onCancel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.step = step;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.ProfileHeader(title, subtitle, step, onConfirm, onCancel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
