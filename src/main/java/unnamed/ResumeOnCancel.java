package unnamed;

public final class ResumeOnCancel extends yh2 {
   public final ur4 continuation;
   public final ii2 delegate;

   public ResumeOnCancel(ii2 delegate, ur4 continuation) {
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
      ii2 delegate = this.delegate;
      kotlin.Unit unit = UnitValue.INSTANCE;
      this.continuation.g(delegate, unit);
   }
}
