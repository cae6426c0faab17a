/*
 * Builds the sign-in screen's fixed slot content once, as lambdas in static fields, and hands it
 * out through getters, so every call of a getter returns the same instance. The placeholders and
 * the sign-up label draw gray 14 sp text through text(). The field icons draw a gray Material
 * icon, looked up by name, through icon().
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed composable pieces of the sign-in screen: the fields' placeholders and icons, the sign-up button's text. */
public final class LoginScreenLambdas {
    /**
     * Each two-argument block ignores its changed flags and passes 0 down. The Unit the helper
     * returns becomes the block's result.
     */
    private static final Function2<Object, Object, Object> EMAIL_PLACEHOLDER = (composer, changed) -> text("seu@email.com", composer);

    private static final Function2<Object, Object, Object> EMAIL_ICON = (composer, changed) -> icon("Outlined.Email", composer);

    private static final Function2<Object, Object, Object> PASSWORD_PLACEHOLDER = (composer, changed) -> text("Sua senha", composer);

    private static final Function2<Object, Object, Object> PASSWORD_ICON = (composer, changed) -> icon("Outlined.Lock", composer);

    /**
     * Unlike the field slots, this block also takes a scope. It ignores the scope and draws its
     * text the same way.
     */
    private static final FlowCollector2 SIGNUP_LABEL = new FlowCollector2() {
        @Override
        public Object render(Object scope, Object composer, Object changed) {
            return text("Criar conta", composer);
        }
    };

    private LoginScreenLambdas() {
    }

    private static Object text(String text, Object composer) {
        TextUtils.Text(text, null, LoginScreenKt.getTextGray(), TypeUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    private static Object icon(String name, Object composer) {
        IconUtils.Icon(MaterialIcons.named(name), null, null, LoginScreenKt.getTextGray(), (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    public static Function2<Object, Object, Object> emailPlaceholder() {
        return EMAIL_PLACEHOLDER;
    }

    public static Function2<Object, Object, Object> emailIcon() {
        return EMAIL_ICON;
    }

    public static Function2<Object, Object, Object> passwordPlaceholder() {
        return PASSWORD_PLACEHOLDER;
    }

    public static Function2<Object, Object, Object> passwordIcon() {
        return PASSWORD_ICON;
    }

    public static FlowCollector2 signupLabel() {
        return SIGNUP_LABEL;
    }
}
