// Stand-in: kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn under the name UndispatchedStarter
package unnamed;

public final class UndispatchedStarter {
    /** startUndispatchedOrReturn(receiver, block) on coroutine; the flag is not used */
    public static Object startOrReturn(kotlinx.coroutines.internal.ScopeCoroutine<Object> coroutine, boolean flag, Object receiver, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (kotlin.jvm.functions.Function2) block);
    }

    private UndispatchedStarter() {
    }
}
