// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), R8 merged, under the renamed name Animator
package unnamed;

public final class Animator {
    private Animator() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed..., defaults): bit 8 of defaults keeps enabled = true */
    public static void OutlinedTextField(String value, Object onValueChange, q83 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerHandle composer, int changed, int changed1,
            int changed2, int defaults) {
        TextFieldKit.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, null, leadingIcon, trailingIcon);
    }
}
