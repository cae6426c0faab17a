/*
 * Keeps the wrapped content and its changed flags. On restart it calls
 * CouponMessages.ComposeLambdaWrapper again with them and the new composer, with the lowest
 * changed bit set to force the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts CouponMessages.ComposeLambdaWrapper (kind 1). */
public final class ContentRestarter implements Function2<Object, Object, Object> {
   private final m80 content;
   private final int changed;
   private final int kind;

   public ContentRestarter(m80 content, int changed, int kind) {
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      CouponMessages.ComposeLambdaWrapper(content, (ew1) composer, changed | 1);
      return UnitValue.INSTANCE;
   }
}
