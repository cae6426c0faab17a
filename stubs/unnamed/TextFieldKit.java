// Stand-in: androidx.compose.material3 TextField/OutlinedTextField under a readable name: a text field node with its label (or placeholder) and value; `type` calls onValueChange with the new text
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKit {
    private TextFieldKit() {
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, ..., label, placeholder, leadingIcon, trailingIcon, ...) */
    @SuppressWarnings("unchecked")
    public static UiTree.Node textField(ComposerHandle composer, String value, Object onValueChange, q83 modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        UiTree.Node node = LayoutKit.beginKind(composer, modifier, UiTree.Node.FIELD);
        node.value = value;
        node.onValueChange = onValueChange instanceof Function1 ? (Function1<Object, Object>) onValueChange : null;
        node.enabled = enabled;
        String labelText = LayoutKit.textOf(composer, node, label);
        String placeholderText = LayoutKit.textOf(composer, node, placeholder);
        node.label = labelText != null ? labelText : placeholderText;
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                LayoutKit.invoke(icon, composer);
            }
        }
        LayoutKit.end(composer);
        return node;
    }
}
