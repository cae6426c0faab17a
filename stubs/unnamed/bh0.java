// Stand-in: kotlin.coroutines.CoroutineContext under its renamed name bh0 (joins the real interface)
package unnamed;

public interface bh0 extends kotlin.coroutines.CoroutineContext {
}
