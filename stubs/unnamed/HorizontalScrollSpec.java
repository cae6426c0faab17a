// Stand-in: androidx.compose.foundation.text's HorizontalScrollLayoutModifier (scroller, cursor offset, transformed text, layout result provider) under the name HorizontalScrollSpec
package unnamed;

public class HorizontalScrollSpec {
    public int cursorOffset;
    public ScrollPosition scroller;
    public TransformedTextValue transformed;
    public kotlin.jvm.functions.Function0<Object> layoutProvider;
}
