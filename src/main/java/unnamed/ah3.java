package unnamed;

import kotlin.jvm.functions.Function1;

/** Value-change handlers that capture nothing (R8 merged under ah3): 21 ignores edits of the read-only e-mail field. */
public final class ah3 implements Function1<Object, Object> {
   private final int kind;

   public ah3(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 21) {
         throw new IllegalStateException("ah3 kind " + kind);
      }
      return UnitValue.INSTANCE;
   }
}
