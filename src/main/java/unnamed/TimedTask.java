/*
 * Runnable base class that carries a delay in milliseconds and a repeat flag; both fields stay
 * mutable after construction.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
   public boolean repeating;
   public long delayMillis;

   public TimedTask(long delayMillis, boolean repeating) {
      this.delayMillis = delayMillis;
      this.repeating = repeating;
   }
}
