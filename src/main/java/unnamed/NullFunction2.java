/*
 * Single-argument function that ignores its input and returns null; INSTANCE is the shared
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullFunction2 implements Function1<Object, Object> {
   public static final NullFunction2 INSTANCE = new NullFunction2();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
