package unnamed;

import java.util.Map;

/**
 * getCallback returns null unless an implementer overrides it.
 */
public interface SessionHolder {
   default vp1 getCallback() {
      return null;
   }

   void release();

   Map getParameters();

   int getTotalCount();

   int getBufferedCount();
}
