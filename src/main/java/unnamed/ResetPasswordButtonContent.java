package unnamed;

/** The text of the reset screen's send (kind 0) and resend (kind 1) buttons; none while a request runs. */
public final class ResetPasswordButtonContent implements lq1 {
   private final boolean isLoading;
   private final int kind;

   public ResetPasswordButtonContent(boolean isLoading, int kind) {
      this.isLoading = isLoading;
      this.kind = kind;
   }

   @Override
   public Object a(Object scope, Object composer, Object changed) {
      if (!isLoading) {
         uh5.b(kind == 0 ? "Enviar link" : "Reenviar link", null, o50.d, ib2.t(15), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      }
      return UnitValue.INSTANCE;
   }
}
