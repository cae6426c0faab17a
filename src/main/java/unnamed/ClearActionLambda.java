/*
 * One click action in two shapes, chosen by kind: 26 clears the channel search, and any other kind
 * hands the selected ids to the delete callback. Both constructors fill the same three untyped
 * fields, so the casts in invoke hold only when kind matches the constructor used.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 27 deletes the selected favourites and leaves selection mode; 26 clears the channel search and hides the keyboard. */
public final class ClearActionLambda implements Function0<Object> {
    private final Object first;

    private final Object second;

    private final Object third;

    private final int kind;

    public ClearActionLambda(Function1<Object, Object> onDeleteSelected, ad3 selectedIds, ad3 selectionMode, int kind) {
        this.first = onDeleteSelected;
        this.second = selectedIds;
        this.third = selectionMode;
        this.kind = kind;
    }

    public ClearActionLambda(ChannelSearchViewModel viewModel, ok1 focusManager, w25 keyboard, int kind) {
        this.first = viewModel;
        this.second = focusManager;
        this.third = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((ChannelSearchViewModel) first).onQueryChange("");
            ((ok1) second).clearFocus(false);
            // With no keyboard, only the query and the focus are cleared.
            if (third != null) {
                ((w25) third).a();
            }
        } else {
            ad3 selectedIds = (ad3) second;
            ((Function1<Object, Object>) first).invoke((Set) selectedIds.getValue());
            // The selection is reset only after the callback has read the set, so the delete gets
            // the chosen ids.
            selectedIds.setValue(u81.a);
            ((ad3) third).setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
