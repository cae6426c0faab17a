package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keyboard actions (R8 merged under a41): 5 runs the send callback on the keyboard's Done. */
public final class a41 implements Function1<Object, Object> {
   private final int kind;
   private final Object callback;

   public a41(int kind, Object callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object keyboardActionScope) {
      if (kind != 5) {
         throw new IllegalStateException("a41 kind " + kind);
      }
      return ((Function0<Object>) callback).invoke();
   }
}
