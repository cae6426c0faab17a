// Stand-in: kotlinx.coroutines.Dispatchers.IO under the renamed name IoDispatcher
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher shared = INSTANCE;
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = INSTANCE;
    public static final kotlinx.coroutines.CoroutineDispatcher io = INSTANCE;
}
