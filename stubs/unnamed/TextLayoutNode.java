// Stand-in: a remembered Compose text-field scroll state (R8-merged with LayoutDefaults) under the renamed name TextLayoutNode: its initial value and its text-scale state
package unnamed;

public final class TextLayoutNode {
    /** its Saver */
    public static final ComposeKey LAYOUT_KEY = new ComposeKey("TextLayoutNode");

    public final int initial;

    public final ad3.Impl textState;

    public TextLayoutNode(int initial, Object textScale) {
        this.initial = initial;
        this.textState = ContentUtils.mutableStateOf(textScale);
    }
}
