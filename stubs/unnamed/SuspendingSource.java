// Stand-in: a suspending loader of one argument under the renamed name SuspendingSource
package unnamed;

public interface SuspendingSource {
    Object load(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
