// Stand-in: kotlin.jvm.functions.Function1 (a semantics block) under the name UnaryCallback
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
