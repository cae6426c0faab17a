// Stand-in: androidx.compose.foundation.text.BasicTextField (String value) under its renamed name br: a text field node (no label), then its decoration box with an inner field that draws nothing
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class br {
    private br() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, ...) */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1<Object, Object> onValueChange, q83 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> innerTextField = (c, ch) -> {
            UiTree.Node field = composer.emit(UiTree.Node.field("", value, onValueChange));
            field.modifier = modifier == null ? n83.a : modifier;
            field.enabled = enabled && !readOnly;
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
