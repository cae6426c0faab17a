// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Callback1 (one type with ValueCallback and Function1, the other names of Function1)
package unnamed;

public interface Callback1 extends ValueCallback, Function1<Object, Object> {
}
