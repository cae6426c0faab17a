// Stand-in: a text loader's owner (its coroutine scope) under the renamed name TextHelper
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TextHelper {
    public CoroutineScope scope;
}
