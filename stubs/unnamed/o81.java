// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name o81 (a = the instance)
package unnamed;

public final class o81 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private o81() {
    }
}
