// Stand-in: the rememberSaveable init lambda of a Compose text-field scroll state under the renamed name TextLayoutLambda
package unnamed;

public final class TextLayoutLambda implements Callback {
    private final int initial;

    private final Callback textScale;

    public TextLayoutLambda(int initial, Callback textScale) {
        this.initial = initial;
        this.textScale = textScale;
    }

    @Override
    public Object invoke() {
        return new TextLayoutNode(initial, textScale);
    }
}
