// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Callback1
package unnamed;

public interface Callback1 extends vp1 {
}
