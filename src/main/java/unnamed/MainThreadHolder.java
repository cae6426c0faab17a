/*
 * Records the Android main thread's id once, when the class loads, or -1 if reading it throws any
 * Exception.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
   public static final long MAIN_THREAD_ID;

   static {
      long threadId;
      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception e) {
         threadId = -1L;
      }

      MAIN_THREAD_ID = threadId;
   }
}
