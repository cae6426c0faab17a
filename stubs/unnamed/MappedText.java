// Stand-in: androidx.compose.ui.text.input.TransformedText under the name MappedText
package unnamed;

/**
 * Here offsetMapping is an Object, where Compose's TransformedText takes an OffsetMapping.
 */
public class MappedText {
    public final StyledText text;
    public final Object offsetMapping;

    public MappedText(StyledText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
