/*
 * invoke hands the captured scope, pagerState and selectedTab to DownloadsScreenKt.TabsRow on the
 * composer it receives. It drops the changed value it is given and passes 0 instead, and the
 * composer must be an ew1 or the cast throws.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The tab row's tabs (kind 2): DownloadsScreenKt.TabsRow. */
public final class TabsContentLambda implements Function2<Object, Object, Object> {
   private final CoroutineScope scope;

   private final eo0 pagerState;

   private final State<Object> selectedTab;

   private final int kind;

   public TabsContentLambda(CoroutineScope scope, eo0 pagerState, State<Object> selectedTab, int kind) {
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
