/*
 * Each invoke launches a new coroutine in scope that animates pagerState to page index with offset
 * 0f, then returns Unit at once without waiting for the scroll.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A tab's click (kind 2): the pager scrolls to the tab's page. */
public final class TabClickLambda implements Callback {
   private final CoroutineScope scope;

   private final ht3 pagerState;

   private final int index;

   private final int kind;

   public TabClickLambda(CoroutineScope scope, ht3 pagerState, int index, int kind) {
      this.scope = scope;
      this.pagerState = pagerState;
      this.index = index;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Repeated taps each start their own coroutine, and cancelling scope cancels any that are
      // still running.
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, continuation) -> pagerState.animateScrollToPage(index, 0f, (kotlin.coroutines.Continuation) continuation));
      return UnitValue.INSTANCE;
   }
}
