// Stand-in: kotlin.jvm.internal.FunctionReference (a bound method reference) under the readable name FunctionRef
package unnamed;

public interface FunctionRef {
}
