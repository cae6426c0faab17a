/*
 * Serves three composable slots chosen by kind. Kind 15 restarts ProfileTopBar with the captured
 * callback and changed flags. Kinds 13 and 14 draw a text button whose label and colour depend on
 * the kind and whose click runs the captured callback. Any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Profile lambdas (R8 merged under c4): 15 restarts AccountScreenKt.ProfileTopBar; 13 and 14 are the
 * logout dialog's confirm ("Sair") and dismiss ("Cancelar") buttons.
 */
public final class c4 implements Function2<Object, Object, Object> {
    private final Function0<Object> callback;

    private final int changed;

    private final int kind;

    public c4(Function0<Object> onLogout, int changed, int kind) {
        this.callback = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The button kinds are not restarts, so changed stays zero.
     */
    public c4(int kind, Function0<Object> onClick) {
        this.callback = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ew1 c = (ew1) composer;
        switch (kind) {
            case 15:
                AccountScreenKt.ProfileTopBar(callback, c, changed | 1);
                break;
            case 13:
            case 14: {
                // Kind 13 gives "Sair" in the account screen's red; kind 14 gives "Cancelar" in
                // the primary text colour.
                String label = kind == 13 ? "Sair" : "Cancelar";
                long color = kind == 13 ? AccountScreenKt.getRed() : AppColors.TextPrimary;
                // The label and colour are captured as final locals, so the button's content
                // lambda can draw them when it runs later.
                lq1 text = (scope, c2, ch) -> {
                    uh5.b(label, null, color, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 0);
                    return UnitValue.INSTANCE;
                };
                wh1.Q(callback, null, true, null, null, null, text, c, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("c4 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
