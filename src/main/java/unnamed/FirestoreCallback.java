/*
 * Function adapter over a FirebaseFirestore. Id 0 passes an AsyncQueue input to
 * FirebaseFirestore.d, and any other id passes an Executor input to FirebaseFirestore.k. An input
 * of the wrong type for the id fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Function;

import java.util.concurrent.Executor;

public final class FirestoreCallback implements Function {
   public final int id;
   public final FirebaseFirestore firestore;

   public FirestoreCallback(FirebaseFirestore firestore, int id) {
      this.id = id;
      this.firestore = firestore;
   }

   @Override
   public final Object apply(Object input) {

      switch(this.id) {
      case 0:
         return FirebaseFirestore.d(this.firestore, (AsyncQueue)input);
      default:
         return FirebaseFirestore.k(this.firestore, (Executor)input);
      }
   }
}
