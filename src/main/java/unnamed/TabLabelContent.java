/*
 * content ignores its argument and renders title alone with the fixed style n83.a, so kind and
 * selected play no part in what is drawn.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** A tab's label. */
public final class TabLabelContent extends LiveComposable {
    private final int kind;

    private final String title;

    private final boolean selected;

    public TabLabelContent(int kind, String title, boolean selected) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        TextComposables.text(composer, title, n83.a);
    }
}
