package unnamed;

import kotlin.jvm.functions.Function1;

/** Callback adapters (R8 merged under e4): 6 hands a chosen e-mail on to onEmailChange, 4 the adult switch's new value on to its toggle. */
public final class e4 implements Function1<Object, Object> {
   private final Object callback;

   private final int kind;

   public e4(Object callback, int kind) {
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 6 && kind != 4) {
         throw new IllegalStateException("e4 kind " + kind);
      }
      return ((Function1<Object, Object>) callback).invoke(value);
   }
}
