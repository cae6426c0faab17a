/*
 * Runnable that passes a FirestoreClient and an EventListener to one of two static FirestoreClient
 * helpers, chosen by kind.
 */
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.core.FirestoreClient;

public final class ListenerTask implements Runnable {
   public final int kind;
   public final FirestoreClient client;
   public final EventListener listener;

   public ListenerTask(FirestoreClient client, EventListener listener, int kind) {
      this.kind = kind;
      this.client = client;
      this.listener = listener;
   }

   @Override
   public final void run() {
      EventListener listener = this.listener;
      FirestoreClient client = this.client;
      // Kind 0 calls FirestoreClient.e. Every other kind value calls FirestoreClient.p.
      switch (this.kind) {
         case 0:
            FirestoreClient.e(client, listener);
            return;
         default:
            FirestoreClient.p(client, listener);
            return;
      }
   }
}
