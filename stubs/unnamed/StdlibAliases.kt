// Stand-in: kotlin-stdlib types under the renamed names Kotlin files use (typealiases to the real ones; Java files see the .java stand-ins)
package unnamed

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>
typealias Function1<P1, R> = kotlin.jvm.functions.Function1<P1, R>
typealias Function2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
typealias Function3<P1, P2, P3, R> = kotlin.jvm.functions.Function3<P1, P2, P3, R>
typealias DownloadResult<A, B> = kotlin.Pair<A, B>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
