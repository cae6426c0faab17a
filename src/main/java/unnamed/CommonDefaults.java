/*
 * Exposes CoroutineContextHolder.DEFAULT as a shared constant; class initialization also reads
 * ConfigDefaults.DEFAULT_VALUE.
 */
package unnamed;

public abstract class CommonDefaults {
   public static final CoroutineContextHolder DEFAULT_CONFIG = CoroutineContextHolder.DEFAULT;

   static {
      int value = ConfigDefaults.DEFAULT_VALUE;
   }
}
