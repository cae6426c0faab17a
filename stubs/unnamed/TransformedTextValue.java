// Stand-in: androidx.compose.ui.text.input.TransformedText under the name TransformedTextValue (a MappedText)
package unnamed;

public class TransformedTextValue extends MappedText {
    public TransformedTextValue(StyledText text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
