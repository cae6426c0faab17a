// Stand-in: androidx.compose.material3.SnackbarHostKt (b = SnackbarHost), R8 merged with an icon cache (f), under its renamed name m16
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m16 {
    /** a vector the code builds once and keeps here */
    public static b92 f;

    private m16() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message as a text that a tap dismisses */
    public static void b(g15 hostState, q83 modifier, Object snackbar, ComposerHandle composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Containers.button(composer, (Function0<Object>) () -> {
                hostState.dismiss();
                return UnitValue.INSTANCE;
            }, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
                TextComposables.text((ComposerHandle) c, message, null);
                return UnitValue.INSTANCE;
            });
        }
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static b92 q() {
        return MaterialIcons.named("Filled.KeyboardArrowUp");
    }

    /** a vector the code builds once and keeps here */
    public static b92 h;

    /** Icons.Filled.Pause */
    public static b92 u() {
        return MaterialIcons.named("Filled.Pause");
    }

    /** Icons.Filled.Speed */
    public static b92 w() {
        return MaterialIcons.named("Filled.Speed");
    }

    /** rememberInfiniteTransition(label) (R8-merged here) */
    public static tb2 D(String label, ComposerHandle composer, int changed) {
        return (tb2) composer.remember(() -> new tb2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) (R8-merged here): at its target */
    public static rb2 c(tb2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            ComposerHandle composer, int changed, int defaults) {
        rb2 state = (rb2) composer.remember(() -> new rb2(initialValue, targetValue));
        return state;
    }

    /** a vector the code builds once and keeps here (the menu's load icon) */
    public static b92 i;
}
