// Stand-in: kotlinx.coroutines.CancellableContinuation under its renamed name hz
package unnamed;

public interface hz extends kotlinx.coroutines.CancellableContinuation<Object> {
}
