package unnamed;

import kotlin.jvm.functions.Function0;

/** Callbacks on a view model (R8 merged under dd4): 3 sends the reset link again. */
public final class dd4 implements Function0<Object> {
   private final Object viewModel;
   private final int kind;

   public dd4(Object viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 3) {
         throw new IllegalStateException("dd4 kind " + kind);
      }
      ((ResetPasswordViewModel) viewModel).resend();
      return UnitValue.INSTANCE;
   }
}
