// Stand-in: kotlin.jvm.functions.Function2 under the simple name Function2 (package unnamed)
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
