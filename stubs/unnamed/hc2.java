// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name hc2
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class hc2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.Filled.Person */
    public static b92 F() {
        return MaterialIcons.named("Filled.Person");
    }

    private hc2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...) */
    public static void c(String value, Object onValueChange, q83 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ComposerHandle composer, int changed, int changed1, int changed2, int defaults) {
        UiTree.Node field = TextFieldKit.textField(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon);
        if (interactionSource instanceof zb3) {
            // A tap on the field is a press and its release on the field's interaction source.
            field.onClick = () -> {
                androidx.compose.foundation.interaction.PressInteraction.Press press = new androidx.compose.foundation.interaction.PressInteraction.Press(0L);
                ((zb3) interactionSource).tryEmit(press);
                return ((zb3) interactionSource).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
            };
        }
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed) */
    public static void e(String value, Object onValueChange, q83 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerHandle composer, int changed) {
        TextFieldKit.textField(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon);
    }

    /** a Material3 text-field decoration's restart (header, click, body, footer, icon, label, placeholder, enabled, colours, shape, content, border, overlay, padding): composes the body */
    public static void d(Function2<Object, Object, Object> header, FlowCollector2 onClick, Function2<Object, Object, Object> body, Function2<Object, Object, Object> footer, Function2<Object, Object, Object> icon, Function2<Object, Object, Object> label, Function2<Object, Object, Object> placeholder, boolean enabled, fg5 colors,
            ag5 shape, Function1<Object, Object> content, m80 border, Function2<Object, Object, Object> overlay, ls3 modifier, ew1 composer, int changed, int defaults) {
        LayoutKit.invoke(body, composer);
    }

    /** MotionDurationScale.scaleFactor of a coroutine context (R8-merged here): no scale is set, so 1 */
    public static float y(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** a float that is zero within rounding (R8-merged here) */
    public static boolean M(float value) {
        return Math.abs(value) < 0.5f;
    }
}
