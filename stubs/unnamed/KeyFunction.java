// Stand-in: kotlin.jvm.functions.Function1 under its renamed name KeyFunction (a lazy list's key or content-type lambda)
package unnamed;

public interface KeyFunction extends Function1<Object, Object> {
}
