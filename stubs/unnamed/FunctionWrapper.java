// Stand-in: kotlin.jvm.internal.FunctionReference (a callable reference passed as a callback) under its readable name FunctionWrapper
package unnamed;

public interface FunctionWrapper extends kotlin.Function<Object> {
}
