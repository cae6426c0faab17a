// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the renamed name VisualTransformation (the text field shows the value as typed; nothing is drawn)
package unnamed;

public interface VisualTransformation {
}
