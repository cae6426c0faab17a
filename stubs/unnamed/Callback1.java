// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Callback1 (one type with vp1, ValueCallback and Function1, the other names of Function1)
package unnamed;

public interface Callback1 extends vp1, ValueCallback, Function1<Object, Object> {
}
