/*
 * Handler whose m ignores the cause it is given and calls continuation.g with the delegate job and
 * Unit; l always reports false.
 */
package unnamed;

public final class ResumeOnCancel extends yh2 {
   public final ur4 continuation;
   public final kotlinx.coroutines.Job delegate;

   public ResumeOnCancel(kotlinx.coroutines.Job delegate, ur4 continuation) {
      super();
      this.delegate = delegate;
      this.continuation = continuation;
   }

   @Override
   public final boolean l() {
      return false;
   }

   @Override
   public final void m(Throwable cause) {
      kotlinx.coroutines.Job delegate = this.delegate;
      kotlin.Unit unit = UnitValue.INSTANCE;
      this.continuation.g(delegate, unit);
   }
}
