package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** The tab row's tabs (kind 2): DownloadsScreenKt.TabsRow. */
public final class TabsContentLambda implements Function2<Object, Object, Object> {
   private final jh0 scope;

   private final eo0 pagerState;

   private final State<Object> selectedTab;

   private final int kind;

   public TabsContentLambda(jh0 scope, eo0 pagerState, State<Object> selectedTab, int kind) {
      this.scope = scope;
      this.pagerState = pagerState;
      this.selectedTab = selectedTab;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      DownloadsScreenKt.TabsRow(scope, pagerState, selectedTab, (ew1) composer, 0);
      return UnitValue.INSTANCE;
   }
}
