// Stand-in: kotlinx.coroutines MutableSharedFlow/Channel role, R8-merged under the name EventChannel; here only as the second supertype of CombinedScope (no member of it is called on this path)
package unnamed;

public interface EventChannel {
    /** trySend(element): whether it was taken */
    default boolean offer(Object element) {
        return false;
    }
}
