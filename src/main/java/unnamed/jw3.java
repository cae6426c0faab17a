package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under jw3): 2 composes the reset screen's sent step again. */
public final class jw3 implements Function2<Object, Object, Object> {
   private final String email;
   private final boolean isLoading;
   private final tp1 first;
   private final tp1 second;
   private final int changed;
   private final int kind;

   public jw3(String email, boolean isLoading, tp1 first, tp1 second, int changed, int kind) {
      this.email = email;
      this.isLoading = isLoading;
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      if (kind != 2) {
         throw new IllegalStateException("jw3 kind " + kind);
      }
      ResetPasswordScreenKt.SentEmailContent(email, isLoading, first, second, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
