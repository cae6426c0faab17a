// Stand-in: a suspending call of three arguments (a renamed library interface of the first commit's coroutine code)
package unnamed;

public interface SuspendSource {
    Object run(Object first, Object second, kotlin.coroutines.Continuation<?> continuation);
}
