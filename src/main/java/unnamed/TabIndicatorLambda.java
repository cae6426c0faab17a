package unnamed;

/** The tab row's indicator under the selected tab (kind 2): drawn only, so nothing is shown. */
public final class TabIndicatorLambda implements lq1 {
   private final m55 selectedTab;

   private final int kind;

   public TabIndicatorLambda(m55 selectedTab, int kind) {
      this.selectedTab = selectedTab;
      this.kind = kind;
   }

   @Override
   public Object a(Object tabPositions, Object composer, Object changed) {
      return UnitValue.INSTANCE;
   }
}
