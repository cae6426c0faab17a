package unnamed;

/** The key of a pager page (kind 19): the page index itself. */
public final class PageKeyLambda implements Callback1 {
   private final int kind;

   public PageKeyLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object page) {
      return page;
   }
}
