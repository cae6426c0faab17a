/*
 * Builds the plan-restriction dialog by wrapping each piece (icon, title, message, confirm button
 * and dismiss button) in a two-argument lambda and handing them all to uk0.f in one call. A shared
 * text helper draws every string, including both button labels, with the same o50.d and ib2.t(14)
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The plan-restriction dialog: title, message, the action button (subscribe/renew/upgrade) and "Agora não". */
public final class PlanDialog {
    private PlanDialog() {
    }

    public static void show(String title, String message, String actionLabel, Object icon, Callback onAction,
            Callback onDismiss, ComposerHandle composer, int changed, int defaults) {
        Function2<Object, Object, Object> titleContent = (c, ch) -> text(title, c);
        Function2<Object, Object, Object> textContent = (c, ch) -> text(message, c);
        Function2<Object, Object, Object> iconContent = (c, ch) -> {
            // The icon argument must be a b92; the cast runs only when this slot is drawn, so a
            // wrong type fails then, not when show is called.
            a82.a((b92) icon, null, fz4.i(n83.a, 32.0F), o50.b, (ComposerHandle) c, 48, 0);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            wh1.K(onAction, null, true, null, null, null, null, null, (lq1) (s, c2, ch2) -> text(actionLabel, c2),
                    (ComposerHandle) c, 0, 0);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            wh1.Q(onDismiss, null, true, null, null, null, (lq1) (s, c2, ch2) -> text("Agora n\u00e3o", c2),
                    (ComposerHandle) c, 0, 0);
            return UnitValue.INSTANCE;
        };
        // onDismiss is passed here as uk0.f's first argument as well as to the dismiss button, so
        // both paths run the same callback.
        uk0.f(onDismiss, confirm, null, dismiss, iconContent, titleContent, textContent, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    private static Object text(String text, Object composer) {
        uh5.b(text, null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
