// Stand-in: kotlin.jvm.functions.Function1 under its renamed name vp1
package unnamed;

public interface vp1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
