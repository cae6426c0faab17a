// Stand-in: androidx.compose.ui.text.input.OffsetMapping (transformedToOriginal as toOriginal) under the name OffsetMapper
package unnamed;

public interface OffsetMapper {
    int toOriginal(int offset);
}
