/*
 * Draws one pager page from the state read on each composition: page 1 lists the favourites with
 * remove and remove-all actions, and any other page shows a row of category labels over the
 * selected category's channels. Channel clicks go to onChannelClick. Category picks and favourite
 * changes go to the view model, whose new state reaches uiState and redraws the page.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A page of the channel pager: 0 the categories and the selected category's channels (each with its favourite toggle), 1 the favourites. */
public final class ChannelPageContent extends LiveComposable {
    private final Function1<Object, Object> onChannelClick;

    private final ChannelSearchViewModel viewModel;

    private final ad3 uiState;

    public ChannelPageContent(Function1<Object, Object> onChannelClick, ChannelSearchViewModel viewModel, ad3 uiState, int kind) {
        this.onChannelClick = onChannelClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        ChannelScreenState state = (ChannelScreenState) uiState.getValue();
        Channel current = state.getCurrentChannel();
        // A null current channel leaves selectedId null, so no row is marked as playing.
        String selectedId = current == null ? null : current.id;
        // An argument that is not an Integer falls back to page 0, the channels page.
        int page = argument instanceof Integer ? (Integer) argument : 0;
        if (page == 1) {
            LiveTvUi.FavoriteChannelList(state.getFavorites(), selectedId, onChannelClick, (Function1<Object, Object>) ids -> {
                viewModel.removeFavorites((Set) ids);
                return UnitValue.INSTANCE;
            }, () -> {
                viewModel.removeAllFavorites();
                return UnitValue.INSTANCE;
            }, n83.a, composer, 0);
            return;
        }
        LayoutKit.begin(composer, n83.a, LayoutKit.columnPolicy(p9.d, ad5.w));
        LayoutKit.begin(composer, n83.a, LayoutKit.rowPolicy(p9.b, ad5.u));
        for (Category category : state.getCategories()) {
            // Keying each label's group by category id keeps a label tied to its own category if
            // the order of the categories changes.
            composer.startMovableGroup(-1098, category.id);
            TextComposables.text(composer, LiveChannelsViewModel.cleanCategoryName(category.name),
                    cw4.o(n83.a, false, null, null, (Function0<Object>) () -> {
                        viewModel.selectCategory(category.id);
                        return UnitValue.INSTANCE;
                    }, 15));
            composer.endGroup(false);
        }
        // Closes only the row of categories; the column opened above stays open until the last end
        // call.
        LayoutKit.end(composer);
        // An empty channel list takes the placeholder path instead of the favourites section.
        if (state.getChannels().isEmpty()) {
            LiveTvUi.ChannelListPlaceholder(state.getChannels(), selectedId, onChannelClick, n83.a, composer, 0);
        } else {
            // The category's channels with their favourite toggles, as the search results draw them.
            LiveTvUi.FavoritesSection(state.getChannels(), selectedId, state.getFavoriteIds(), onChannelClick,
                    new ViewModelFunctionReference(1, viewModel, ChannelSearchViewModel.class, "toggleFavorite", "", 0, 17), "", n83.a, composer, 0);
        }
        LayoutKit.end(composer);
    }
}
