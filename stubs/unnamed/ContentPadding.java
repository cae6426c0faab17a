// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its readable name ContentPadding
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
