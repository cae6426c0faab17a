// Stand-in: kotlin.coroutines.CoroutineContext.Element under its renamed name zg0
package unnamed;

public interface zg0 extends kotlin.coroutines.CoroutineContext.Element {
}
