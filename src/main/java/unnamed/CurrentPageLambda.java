package unnamed;

import kotlin.jvm.functions.Function0;

/** The pager's current page (kind 4), read by derivedStateOf as the selected tab. */
public final class CurrentPageLambda implements Function0<Object> {
   private final eo0 pagerState;

   private final int kind;

   public CurrentPageLambda(eo0 pagerState, int kind) {
      this.pagerState = pagerState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return pagerState.getCurrentPage();
   }
}
