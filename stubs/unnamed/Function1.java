// Stand-in: kotlin.jvm.functions.Function1 under the simple name Function1 (package unnamed)
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
