package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under jw3): 0 composes the payment's approved content again, 2 the reset screen's sent step. */
public final class jw3 implements Function2<Object, Object, Object> {
   private final Object item;
   private final boolean isLoading;
   private final tp1 first;
   private final tp1 second;
   private final int changed;
   private final int kind;

   public jw3(Object item, boolean isLoading, tp1 first, tp1 second, int changed, int kind) {
      this.item = item;
      this.isLoading = isLoading;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      switch (kind) {
         case 0:
            PixPaymentScreenKt.PaymentApprovedContent((Plan) item, isLoading, first, second, (ew1) composer, changed | 1);
            break;
         case 2:
            ResetPasswordScreenKt.SentEmailContent((String) item, isLoading, first, second, (ew1) composer, changed | 1);
            break;
         default:
            throw new IllegalStateException("jw3 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
