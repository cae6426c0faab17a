// Stand-in: kotlin.jvm.functions.Function3 under its renamed name ThreeArgFunction
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
