package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** The dorama screen's LaunchedEffect(shouldLoadMore): asks the view model for more when the grid nears its end. */
public final class LoadMoreEffect implements Function2<Object, Object, Object> {
    private final DoramaViewModel2 viewModel;

    private final State<Object> shouldLoadMore;

    public LoadMoreEffect(DoramaViewModel2 viewModel, State<Object> shouldLoadMore, Object completion) {
        this.viewModel = viewModel;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) shouldLoadMore.getValue()) {
            viewModel.loadMore();
        }
        return UnitValue.INSTANCE;
    }
}
