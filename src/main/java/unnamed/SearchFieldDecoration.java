/*
 * Draws the search field's decoration by passing uiState and the text field's content to
 * LiveTvUi.SearchField.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** The search field's decoration box (SearchField: placeholder and the field). */
public final class SearchFieldDecoration extends LiveComposable {
    private final ad3 uiState;

    private final int kind;

    public SearchFieldDecoration(ad3 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        // argument is the inner text field content. Wrapping it lets SearchField compose it inside
        // its own layout, with the composer and changed flags that SearchField supplies.
        Function2<Object, Object, Object> innerTextField = (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) argument).invoke(c, ch);
        LiveTvUi.SearchField(uiState, innerTextField, composer, 0);
    }
}
