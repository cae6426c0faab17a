/*
 * Builds the dialog body as a lambda that lays out a column of icon, title, dimmed message, an
 * action button and a dismiss button, then hands it to cw4.c together with onDismiss, so one
 * callback serves both the dialog itself and its second button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog that tells of a feature the plan lacks: icon, title, message, the action button and "Agora n\u00e3o". */
public final class FeatureDialogKt {
    private FeatureDialogKt() {
    }

    public static void FeatureDialog(String title, String message, String actionLabel, b92 icon, Function0<Object> onAction, Function0<Object> onDismiss,
            ew1 composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            ew1 comp = (ew1) c;
            // The column opened here stays open until LayoutKit.end at the bottom of this lambda;
            // everything composed in between lands inside it, in call order.
            LayoutKit.begin(comp, uk0.J(n00.h(xp.p(n83.a, ok4.a(20.0F)), AppColors.Background, uk0.j), 24.0F),
                    LayoutKit.columnPolicy(Arrangements.TOP, ad5.x));
            a82.a(icon, null, fz4.i(n83.a, 36.0F), AppColors.Primary, comp, 0, 0);
            uh5.b(title, null, AppColors.TextPrimary, ib2.t(17), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
            uh5.b(message, null, l50.b(0.75F, AppColors.TextPrimary), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
            lq1 action = (scope, c2, ch2) -> {
                uh5.b(actionLabel, null, l50.c, ib2.t(14), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 0);
                return UnitValue.INSTANCE;
            };
            // Clicking runs onAction, and the action lambda above supplies the button's label.
            wh1.K(onAction, null, true, null, null, null, null, null, action, comp, 0, 0);
            lq1 later = (scope, c2, ch2) -> {
                uh5.b("Agora n\u00e3o", null, l50.b(0.7F, AppColors.TextPrimary), ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ew1) c2, 0, 0, 0);
                return UnitValue.INSTANCE;
            };
            // This is the same onDismiss handed to cw4.c, so "Agora não" runs exactly what a
            // dismissal of the dialog runs.
            wh1.Q(onDismiss, null, true, null, null, null, later, comp, 0, 0);
            // Must pair with the begin call above; dropping it would leave the column open.
            LayoutKit.end(comp);
            return UnitValue.INSTANCE;
        };
        cw4.c(onDismiss, null, content, composer, 0, 2);
    }
}
