// Stand-in: kotlin.jvm.functions.Function0 (a supplier of the current selection or actions) under the name ValueSupplier
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
