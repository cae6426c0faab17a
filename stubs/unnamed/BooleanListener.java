// Stand-in: kotlin.jvm.functions.Function1 under the name BooleanListener ((Boolean) -> Unit)
package unnamed;

public interface BooleanListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
