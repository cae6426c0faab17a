/*
 * Lays out the plan-required dialog inside Containers.dialog. A content lambda draws the icon,
 * title and message, then two buttons, confirm first and close second, each labelled by its own
 * small lambda. onDismiss serves both as the dialog's dismiss action and as the close button's
 * action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dialog that asks for a plan: an icon, the title, the message, the action button and a close button. */
public final class PlanRequiredDialog {
    private PlanRequiredDialog() {
    }

    public static void show(String title, String message, String buttonLabel, b92 icon, Function0<Object> onConfirm, Function0<Object> onDismiss,
            ew1 composer, int changed, int defaults) {
        // This lambda and both label lambdas ignore the composer they receive and draw with the
        // one passed to show.
        Function2<Object, Object, Object> content = (c, ch) -> {
            n83 base = n83.a;
            a82.a(icon, null, fz4.i(base, 48.0f), AppColors.Primary, composer, 432, 0);
            // The title passes 18 to ib2.t together with km1.f, whereas the message passes 14 and
            // null; the confirm label uses 15 with km1.f.
            uh5.b(title, null, AppColors.TextPrimary, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            uh5.b(message, null, AppColors.TextPrimary, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Function2<Object, Object, Object> confirmLabel = (c2, ch2) -> {
                uh5.b(buttonLabel, null, AppColors.TextPrimary, ib2.t(15), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            };
            Containers.button(composer, onConfirm, base, true, confirmLabel);
            Function2<Object, Object, Object> closeLabel = (c2, ch2) -> {
                uh5.b("Agora n\u00e3o", null, AppColors.TextPrimary, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            };
            Containers.button(composer, onDismiss, base, true, closeLabel);
            return UnitValue.INSTANCE;
        };
        Containers.dialog(composer, onDismiss, content);
    }
}
