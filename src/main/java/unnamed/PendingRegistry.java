/*
 * Pairs a DispatchingLambda source with a fixed listener. lock and pending are static, so all
 * instances share one lock and one insertion-ordered set.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class PendingRegistry {
   public static final Object lock = new Object();
   public static final LinkedHashSet pending = new LinkedHashSet();
   public final DispatchingLambda source;
   public final Function1<Object, Object> listener;

   public PendingRegistry(DispatchingLambda source) {
      this.listener = MultiKindFunction.CANONICAL_PATH;
      this.source = source;
   }
}
