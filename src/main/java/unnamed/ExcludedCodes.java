/*
 * Holds a fixed set of the codes 7 and 20, built by ArrayCopy.I0.
 */
package unnamed;

import java.util.Set;

public abstract class ExcludedCodes {
   public static final Set EXCLUDED_CODES = ArrayCopy.I0(new Integer[]{7, 20});
}
