// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name PasswordDots
package unnamed;

public class PasswordDots implements TextTransformation {
    public PasswordDots() {
    }
}
