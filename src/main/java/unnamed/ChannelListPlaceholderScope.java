/*
 * Serves two roles chosen by kind. Kind 13 recomposes ChannelListPlaceholder with the captured
 * list arguments. Any other kind draws the delete-all dialog's confirm button, labelled "Excluir".
 * Each constructor fills only the fields its role reads and leaves the rest null or zero.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged: 13 composes ChannelListPlaceholder again (its restart lambda); 12 is the delete-all
 * dialog's confirm button, which removes every favourite and leaves selection mode.
 */
public final class ChannelListPlaceholderScope extends LiveComposable {
    private final int kind;

    private List channels;

    private String selectedId;

    private Function1<Object, Object> onChannelClick;

    private q83 modifier;

    private int changed;

    private ad3 showDialog;

    private Function0<Object> onDeleteAll;

    private ad3 selectionMode;

    private ad3 selectedIds;

    public ChannelListPlaceholderScope(List channels, String selectedId, Function1<Object, Object> onChannelClick, q83 modifier, int changed, int kind) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Fields for the placeholder role stay null here; content reads them only when kind is 13.
     */
    public ChannelListPlaceholderScope(int kind, ad3 showDialog, Function0<Object> onDeleteAll, ad3 selectionMode, ad3 selectedIds) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.onDeleteAll = onDeleteAll;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        // The recompose path sets the lowest bit of changed and runs it through
        // ResourceIds.updateChangedFlags before the call, then returns without drawing the button.
        if (kind == 13) {
            LiveTvUi.ChannelListPlaceholder(channels, selectedId, onChannelClick, modifier, composer, ResourceIds.updateChangedFlags(changed | 1));
            return;
        }
        // The dialog is closed before onDeleteAll runs. Selection mode is left and selectedIds is
        // set to u81.a only after onDeleteAll has returned, so a throwing callback leaves the
        // selection in place.
        Function0<Object> confirm = () -> {
            showDialog.setValue(Boolean.FALSE);
            onDeleteAll.invoke();
            selectionMode.setValue(Boolean.FALSE);
            selectedIds.setValue(u81.a);
            return UnitValue.INSTANCE;
        };
        Containers.button(composer, confirm, n83.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(composer, "Excluir", n83.a);
            return UnitValue.INSTANCE;
        });
    }
}
