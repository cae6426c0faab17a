package unnamed;

/**
 * Shared instance. invoke ignores its argument and always returns null.
 */
public final class NullFunction2 implements vp1 {
   public static final NullFunction2 INSTANCE = new NullFunction2();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
