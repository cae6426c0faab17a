// Stand-in: kotlin.jvm.functions.Function0 under the name FileSupplier (produces the preferences file)
package unnamed;

public interface FileSupplier extends kotlin.jvm.functions.Function0<Object> {
}
