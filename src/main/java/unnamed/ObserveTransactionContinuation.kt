/*
 * Feeds a Boolean producer from a Firestore snapshot listener on the signed-in user's document
 * users/{uid}/transactions/{transactionId}. Without a signed-in user, it sends false once and
 * closes. Otherwise it registers a SnapshotListener tied to the producer and suspends in
 * awaitClose. When the channel closes, the listener registration is removed. State 1 is the resume
 * after awaitClose and only rethrows a failure.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ObserveTransactionContinuation(
    private val transactionId: String,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?> {
    /**
     * Set by create from the receiver and read once in state 0.
     */
    private var producerScope: Any? = null
    internal var userId: String? = null
    internal var reference: DocumentReference? = null
    internal var registration: ListenerRegistration? = null
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation =
            ObserveTransactionContinuation(transactionId, completion as Continuation<Unit>)
        continuation.producerScope = value
        return continuation
    }

    override fun invoke(p1: ProducerScope<Boolean>, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ObserveTransactionContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val done = Unit
        if (label != 0) {
            if (label == 1) {
                CoroutineResults.throwOnFailure(result)
                return done
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        CoroutineResults.throwOnFailure(result)
        @Suppress("UNCHECKED_CAST")
        val producer = producerScope as ProducerScope<Boolean>
        val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
        val uid: String? = if (currentUser != null) currentUser.uid else null
        if (uid == null) {
            // No signed-in user: emit false and finish
            producer.trySend(false)
            producer.close()
            return done
        }
        val transactionRef: DocumentReference =
            FirebaseFirestore.getInstance().collection("users")
                .document(uid).collection("transactions").document(transactionId)
        val listenerRegistration: ListenerRegistration =
            transactionRef.addSnapshotListener(SnapshotListener(producer, 2))
        // Removing the registration on close stops snapshot callbacks from sending into a closed
        // channel.
        val onClose = { listenerRegistration.remove() }
        // Cleared before suspending, since nothing after the resume reads these fields.
        this.producerScope = null
        this.userId = null
        this.reference = null
        this.registration = null
        // Set before awaitClose, so the resume returns Unit after only rethrowing a failure.
        label = 1
        val outcome = CollectionUtils2.awaitClose(producer, onClose, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return done
    }
}
