package unnamed;

import androidx.compose.runtime.State;

/** The tab row's indicator under the selected tab (kind 2): drawn only, so nothing is shown. */
public final class TabIndicatorLambda implements lq1 {
   private final State<Object> selectedTab;

   private final int kind;

   public TabIndicatorLambda(State<Object> selectedTab, int kind) {
      this.selectedTab = selectedTab;
      this.kind = kind;
   }

   @Override
   public Object a(Object tabPositions, Object composer, Object changed) {
      return UnitValue.INSTANCE;
   }
}
