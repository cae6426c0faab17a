// Stand-in: kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope gives) under its renamed name UiScope (one type with jh0)
package unnamed;

public interface UiScope extends jh0 {
}
