/*
 * Each invoke launches a fresh coroutine in scope that calls scrollToPage(index, 0f) on pagerState
 * and returns Unit without waiting for it to finish.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A tab tapped: the pager goes to its page. */
public final class TabSelectLambda implements Function0<Object> {
    private final CoroutineScope scope;

    private final ht3 pagerState;

    private final int index;

    private final int kind;

    public TabSelectLambda(CoroutineScope scope, ht3 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> ((eo0) pagerState).scrollToPage(index, 0f, (kotlin.coroutines.Continuation) c));
        return UnitValue.INSTANCE;
    }
}
