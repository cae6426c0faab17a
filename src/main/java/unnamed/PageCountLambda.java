package unnamed;

/** The page count of a pager, one page per tab: kind 29 my_downloads', kind 27 the library's. */
public final class PageCountLambda implements Callback {
   private final int kind;

   public PageCountLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kind == 27 ? LibraryScreens.getTabCount() : DownloadsScreenKt.getTabCount();
   }
}
