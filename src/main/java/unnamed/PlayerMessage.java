/*
 * Carries a payload to a target through the player's handler. send may run only once per message,
 * and threads waiting on the message are woken when the message is dropped.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
   public final ad1 player;
   public final l24 target;
   public final Looper looper;
   public int index;
   public Object payload;
   public boolean sent;

   public PlayerMessage(ad1 player, l24 target, vj5 timeline, int itemIndex, Looper looper) {
      this.player = player;
      this.target = target;
      this.looper = looper;
   }

   public final synchronized void notifyWaiters(boolean delivered) {
      this.notifyAll();
   }

   public final void send() {
      je2.w(!this.sent);
      this.sent = true;
      // If player.Q is set or the thread of player.r has died, the message is logged instead of
      // queued, and waiters are woken.
      if (this.player.Q || !this.player.r.getThread().isAlive()) {
         wh1.w0("ExoPlayerImplInternal", "Ignoring messages sent after release.");
         this.notifyWaiters(false);
      } else {
         this.player.p.b(14, this).b();
      }
   }
}
