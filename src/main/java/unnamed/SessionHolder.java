/*
 * Declares release, a parameter map and two counts; getCallback returns null unless an implementer
 * overrides it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SessionHolder {
   default Function1<Object, Object> getCallback() {
      return null;
   }

   void release();

   Map getParameters();

   int getTotalCount();

   int getBufferedCount();
}
