/*
 * Builds the dialog body as a lambda and hands it to Containers.dialog together with onDismiss.
 * The second button and the dialog's own dismissal therefore run the same callback. Nothing is
 * kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The plan-required dialog (R8 merged under jd1): an icon, the title, the message, the action
 * button and "Agora não", which dismisses it like back does.
 */
public final class jd1 {
    private jd1() {
    }

    public static void a(String title, String message, String actionLabel, b92 icon, Function0<Object> onAction, Function0<Object> onDismiss,
            ew1 composer, int changed, int defaults) {
        // d0 with this fixed key comes before everything else, and t comes after
        // Containers.dialog; keep the two calls in that order around the body.
        composer.d0(-1519262354);
        // Every call inside goes through the outer composer captured here, not through the
        // lambda's own parameters.
        Function2<Object, Object, Object> content = (c, ch) -> {
            LayoutKit.begin(composer, n83.a, LayoutKit.columnPolicy(p9.d, ad5.x));
            IconComposables.icon(composer, icon, null, n83.a);
            TextComposables.text(composer, title, n83.a);
            TextComposables.text(composer, message, n83.a);
            Containers.button(composer, onAction, n83.a, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextComposables.text(composer, actionLabel, n83.a);
                return UnitValue.INSTANCE;
            });
            Containers.button(composer, onDismiss, n83.a, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextComposables.text(composer, "Agora não", n83.a);
                return UnitValue.INSTANCE;
            });
            LayoutKit.end(composer);
            return UnitValue.INSTANCE;
        };
        Containers.dialog(composer, onDismiss, content);
        composer.t();
    }
}
