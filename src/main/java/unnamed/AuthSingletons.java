/*
 * Both lambdas are built once in static fields and shared, so every render of the register screen
 * receives the same instances.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of the register screen: the coupon step's skip text and the back button's icon. */
public final class AuthSingletons {
    private static final FlowCollector2 SKIP = new FlowCollector2() {
        @Override
        public Object render(Object scope, Object composer, Object changed) {
            // Draws the skip label in the form's gray at 14 sp and leaves the other text options
            // at their defaults.
            TextKit.text("Pular", null, AuthFormComponents.getTextGray(), Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ComposerHandle) composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        }
    };

    private static final Function2<Object, Object, Object> BACK = (composer, changed) -> {
        // The icon is looked up by name each time the lambda runs. "Voltar" is the content
        // description that accessibility services read.
        IconKit.icon(MaterialIcons.named("AutoMirrored.Filled.ArrowBack"), "Voltar", null, AppColors.ON_BACKGROUND, (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private AuthSingletons() {
    }

    public static FlowCollector2 skipContent() {
        return SKIP;
    }

    public static Function2<Object, Object, Object> backContent() {
        return BACK;
    }
}
