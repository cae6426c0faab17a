// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the renamed name TextTransformation (one type with VisualTransformation; NONE is VisualTransformation.None)
package unnamed;

public interface TextTransformation extends VisualTransformation {
    TextTransformation NONE = new TextTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
