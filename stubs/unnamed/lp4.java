// Stand-in: kotlin.jvm.functions.Function1 under its renamed name lp4 (a lazy list's key or content-type lambda)
package unnamed;

public interface lp4 extends Function1<Object, Object> {
}
