/*
 * Serves three callback interfaces from one object that holds an owner, an index and a kind. get
 * and then forward the owner and index to static helpers on LocalStore and
 * FirebaseAuthCredentialsProvider. invoke uses kind to choose which listener method receives them.
 * The owner's runtime type must suit whichever interface method is called.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

public final class TaskCallbackAdapter implements Callback2, Continuation, Supplier {
   public final int kind;
   public final Object owner;
   public final int index;

   public TaskCallbackAdapter(Object owner, int index, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.index = index;
   }

   @Override
   public Object get() {
      return LocalStore.a((LocalStore) this.owner, this.index);
   }

   @Override
   public void invoke(Object listener) {
      int kind = this.kind;
      // Kind 0 calls onIndex with just the index; any other kind calls onData with the owner as
      // event data.
      if (kind != 0) {
         EventData data = (EventData) this.owner;
         int index = this.index;
         ((PlayerEventListener) listener).onData(data, index);
      } else {
         ListenerHolder holder = (ListenerHolder) this.owner;
         PlayerEventListener eventListener = (PlayerEventListener) listener;
         Token token = holder.token;
         eventListener.onIndex(this.index);
      }
   }

   @Override
   public Object then(Task task) {
      return FirebaseAuthCredentialsProvider.a((FirebaseAuthCredentialsProvider) this.owner, this.index, task);
   }
}
