// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name jh0
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jh0 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext(). */
    default CoroutineContext v() { return getCoroutineContext(); }
}
