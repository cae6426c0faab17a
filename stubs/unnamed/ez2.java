// Stand-in: kotlinx.coroutines Dispatchers.Main (a, with f = immediate) under its obfuscated name ez2
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ez2 {
    public static final ez2 a = new ez2();

    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();

    private ez2() {
    }
}
