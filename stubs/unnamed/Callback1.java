// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Callback1 (one type with vp1, the other name of Function1)
package unnamed;

public interface Callback1 extends vp1 {
}
