// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the renamed name TextFields
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed..., defaults) */
    public static void outlinedTextField(String value, Object onValueChange, q83 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerHandle composer, int changed, int changed1,
            int changed2, int defaults) {
        Animator.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
