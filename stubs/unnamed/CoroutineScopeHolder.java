// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name CoroutineScopeHolder
package unnamed;

public interface CoroutineScopeHolder {
    /** throttle(timeMillis, block): plain, the block is not run */
    default Object throttle(long timeMillis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
