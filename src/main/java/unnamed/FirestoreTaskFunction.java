/*
 * Adapts one of two Firestore calls to the Function interface, chosen by kind. Kind 0 treats
 * target as a FirebaseFirestore and passes the Executor option, the Transaction.Function callback
 * and the incoming core Transaction to FirebaseFirestore.f. Any other kind treats target as a
 * RealtimePipeline and passes ListenOptions, AsyncEventListener and the incoming FirestoreClient
 * to RealtimePipeline.b. The four fields are fixed at construction, and apply returns whatever the
 * chosen static call returns.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Function;

import java.util.concurrent.Executor;

public final class FirestoreTaskFunction implements Function {
    public final int kind;
    public final Object target;
    public final Object option;
    public final Object callback;

    public FirestoreTaskFunction(Object target, Object option, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.option = option;
        this.callback = callback;
    }

    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object input) {
        int kind = this.kind;
        Object callback = this.callback;
        Object option = this.option;
        Object target = this.target;
        // Every kind other than 0, negatives included, takes the pipeline branch; if the stored
        // objects or the input don't fit the chosen branch, the casts throw ClassCastException
        // before any call is made.
        switch (kind) {
            case 0:
                FirebaseFirestore firestore = (FirebaseFirestore) target;
                return FirebaseFirestore.f(firestore, (Executor) option, (Transaction.Function) callback, (com.google.firebase.firestore.core.Transaction) input);
            default:
                RealtimePipeline pipeline = (RealtimePipeline) target;
                return RealtimePipeline.b(pipeline, (RealtimePipeline.ListenOptions) option, (AsyncEventListener) callback, (FirestoreClient) input);
        }
    }
}
