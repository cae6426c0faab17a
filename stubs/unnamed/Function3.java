// Stand-in: kotlin.jvm.functions.Function3 under the simple name Function3 (package unnamed; Kotlin files see the typealias)
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
