// Stand-in: a suspending load of the first commit's coroutine code, under the name LoadTask
package unnamed;

public final class LoadTask {
    /** the load a suspended LoadContinuation re-enters; plain: completes with Unit */
    public static Object load(Object source, long time, Object transform, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private LoadTask() {
    }
}
