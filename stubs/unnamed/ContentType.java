// Stand-in: kotlin.jvm.functions.Function1 under its renamed name ContentType (a lazy list's key or content-type lambda)
package unnamed;

public interface ContentType extends Function1<Object, Object> {
}
