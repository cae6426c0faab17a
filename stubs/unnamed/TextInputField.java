// Stand-in: androidx.compose.foundation.text.BasicTextField(TextFieldValue, ...) under its readable name TextInputField: a text field node labelled by the placeholder its decoration shows; `type` sets a new TextFieldValue
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextInputField {
    private TextInputField() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void basicField(TextInputValue value, ValueCallback onValueChange, q83 modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            ComposerHandle composer, int changed) {
        String[] label = (String[]) composer.remember(() -> new String[1]);
        UiTree.Node node = LayoutKit.beginKind(composer, modifier, UiTree.Node.FIELD);
        node.value = value.annotated.text;
        node.onValueChange = (Function1<Object, Object>) (Object) onValueChange;
        node.toValue = text -> new TextInputValue((String) text);
        String shown = LayoutKit.textOf(composer, node, decorationBox);
        if (shown != null) {
            label[0] = shown;
        }
        node.label = label[0];
        LayoutKit.end(composer);
    }
}
