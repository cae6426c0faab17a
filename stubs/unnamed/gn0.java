// Stand-in: kotlinx.coroutines.Dispatchers.IO under its renamed name gn0 (c)
package unnamed;

public final class gn0 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
