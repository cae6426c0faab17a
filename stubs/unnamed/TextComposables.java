// Stand-in: androidx.compose.material3.TextKt (Text) under its readable name TextComposables: a text node; the other names of Text hand on to it
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, ...): a text node carrying the modifier (clickable texts are tappable) */
    public static UiTree.Node text(ew1 composer, String text, q83 modifier) {
        UiTree.Node node = composer.emit(UiTree.Node.text(text));
        node.modifier = modifier == null ? n83.a : modifier;
        return node;
    }
}
