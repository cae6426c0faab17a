package unnamed;

/** The page count of my_downloads' pager (kind 29): one page per tab. */
public final class PageCountLambda implements tp1 {
   private final int kind;

   public PageCountLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return DownloadsScreenKt.getTabCount();
   }
}
