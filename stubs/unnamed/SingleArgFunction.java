// Stand-in: kotlin.jvm.functions.Function1 under its renamed name SingleArgFunction (one type with unnamed.Function1)
package unnamed;

public interface SingleArgFunction extends Function1<Object, Object> {
}
