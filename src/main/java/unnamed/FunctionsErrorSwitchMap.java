/*
 * Builds a lookup from each FirebaseFunctionsException.Code ordinal to a small case number.
 * ALREADY_EXISTS maps to 1, INVALID_ARGUMENT maps to 2, and every other code maps to 0.
 */
package unnamed;

import com.google.firebase.functions.FirebaseFunctionsException;

public abstract class FunctionsErrorSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[FirebaseFunctionsException.Code.values().length];
      try {
         mapping[FirebaseFunctionsException.Code.ALREADY_EXISTS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FirebaseFunctionsException.Code.INVALID_ARGUMENT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
