// Stand-in: kotlin.coroutines.CoroutineContext.Key under its renamed name ah0 (joins the real interface)
package unnamed;

public interface ah0 extends kotlin.coroutines.CoroutineContext.Key {
}
