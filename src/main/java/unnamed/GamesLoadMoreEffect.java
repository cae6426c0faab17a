package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect block of the games grid: asks for the next page when the grid is near its end (not for the downloaded games). */
public final class GamesLoadMoreEffect implements Function2<Object, Object, Object> {
    private final DevicesViewModel viewModel;

    private final ad3 state;

    private final State<Object> shouldLoadMore;

    public GamesLoadMoreEffect(DevicesViewModel viewModel, ad3 state, State<Object> shouldLoadMore, Object completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if ((Boolean) shouldLoadMore.getValue() && !((GamesScreenState) state.getValue()).o()) {
            viewModel.loadNextPage();
        }
        return UnitValue.INSTANCE;
    }
}
