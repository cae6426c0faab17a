/*
 * Removes a Firestore snapshot listener by passing its async listener, client and query listener
 * to a removal helper. The stored kind picks which helper: 0 goes to the DocumentReference helper,
 * 1 to the Query helper, and any other value to the RealtimePipeline helper. All three references
 * are captured at construction and passed unchanged.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;

public final class QueryListenerRegistration implements ListenerRegistration {

    /**
     * Kind 0, 1 or anything else; any other value is treated the same as the pipeline case.
     */
    public final int kind;

    public final AsyncEventListener asyncEventListener;
    public final FirestoreClient firestoreClient;
    public final QueryListener queryListener;

    public QueryListenerRegistration(AsyncEventListener asyncEventListener, FirestoreClient firestoreClient, QueryListener queryListener, int kind) {
        this.kind = kind;
        this.asyncEventListener = asyncEventListener;
        this.firestoreClient = firestoreClient;
        this.queryListener = queryListener;
    }

    @Override
    public final void remove() {
        // The fields are copied to locals first; each branch passes them in the same order: async
        // listener, client, query listener.
        int i = this.kind;
        QueryListener queryListener = this.queryListener;
        FirestoreClient firestoreClient = this.firestoreClient;
        AsyncEventListener asyncEventListener = this.asyncEventListener;
        switch (i) {
            case 0:
                DocumentReference.a(asyncEventListener, firestoreClient, queryListener);
                break;
            case 1:
                Query.f(asyncEventListener, firestoreClient, queryListener);
                break;
            default:
                RealtimePipeline.d(asyncEventListener, firestoreClient, queryListener);
                break;
        }
    }
}
