// Stand-in: a suspending task of one argument under the name SuspendTask
package unnamed;

public interface SuspendTask {
    Object run(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
