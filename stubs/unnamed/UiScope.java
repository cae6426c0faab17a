// Stand-in: kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives) under its renamed name UiScope
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface UiScope extends CoroutineScope {
}
