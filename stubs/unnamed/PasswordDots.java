// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name PasswordDots
package unnamed;

public final class PasswordDots implements VisualTransformation {
    public PasswordDots() {
    }
}
