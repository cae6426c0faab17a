// Stand-in: a suspend function of no arguments (invoke with the continuation) under the renamed name SuspendingCall
package unnamed;

public interface SuspendingCall {
    /** the call, with the caller's continuation (typed Object so Kotlin callers pass it explicitly) */
    Object invoke(Object continuation);
}
