// Stand-in: kotlinx.coroutines' default scheduler dispatcher under the renamed name TaskDispatcher (real: the library dispatcher it wraps)
package unnamed;

public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
