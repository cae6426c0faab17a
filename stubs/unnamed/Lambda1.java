// Stand-in: kotlin.jvm.functions.Function1 under its renamed name Lambda1
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
