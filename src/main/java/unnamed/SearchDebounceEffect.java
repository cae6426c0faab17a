package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(query): the shimmer shows while a search is pending; here results come at once. */
public final class SearchDebounceEffect implements Function2<Object, Object, Object> {
    private final ad3 searching;

    private final Object completion;

    public SearchDebounceEffect(ad3 searching, Object completion) {
        this.searching = searching;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        searching.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
