package unnamed;

import kotlin.jvm.functions.Function0;

/** Decoration boxes (R8 merged under mt1): 5 the PIN field's four cells, a dot in each typed one; 1 the games header's
 * downloads button (opens the downloads sheet). */
public final class mt1 implements lq1 {
    private final Object state;

    private final int kind;

    public mt1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object innerTextField, Object composer, Object changed) {
        if (kind == 1) {
            uk0.j((Function0<Object>) () -> {
                ((ad3) state).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, false, null, null, (lq1) (s, c, ch) -> {
                a82.a(sl.u(), "Downloads", null, o50.d, (ew1) c, 48, 4);
                return UnitValue.INSTANCE;
            }, (ew1) composer, 0, 62);
            return UnitValue.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("mt1 kind " + kind);
        }
        ew1 c = (ew1) composer;
        String pin = (String) ((ad3) state).getValue();
        LayoutKit.begin(c, n83.a, LayoutKit.rowPolicy(new ai(12.0F, true, new e61(7)), ad5.u));
        for (int i = 0; i < 4; i++) {
            uh5.b(i < pin.length() ? "\u2022" : "", null, AppColors.TextPrimary, ib2.t(22), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        LayoutKit.end(c);
        // The field itself, which takes the typed digits.
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, 0);
        return UnitValue.INSTANCE;
    }
}
