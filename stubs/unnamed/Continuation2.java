// Stand-in: kotlin.coroutines.Continuation under its renamed name Continuation2 (Java side; Kotlin files see the typealias)
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
