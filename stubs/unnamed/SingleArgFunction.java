// Stand-in: kotlin.jvm.functions.Function1 under its renamed name SingleArgFunction
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
