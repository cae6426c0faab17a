// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name CoroutineScopeHolder
package unnamed;

public interface CoroutineScopeHolder {
    Object throttle(long timeMillis, Object block, kotlin.coroutines.Continuation<?> continuation);
}
