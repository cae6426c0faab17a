// Stand-in: kotlin.jvm.functions.Function0 under its renamed name tp1
package unnamed;

public interface tp1 extends kotlin.jvm.functions.Function0<Object> {
}
