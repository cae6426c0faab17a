// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name PasswordMask (a kind of PasswordDots)
package unnamed;

public final class PasswordMask extends PasswordDots {
    public PasswordMask() {
    }
}
