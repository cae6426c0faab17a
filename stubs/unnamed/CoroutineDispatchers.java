// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name CoroutineDispatchers
package unnamed;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
