/*
 * Shared stateless one-argument callback that ignores its argument and always returns null.
 */
package unnamed;

public final class NullLambda2 implements Callback1 {
   public static final NullLambda2 INSTANCE = new NullLambda2();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
