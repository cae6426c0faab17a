// Stand-in: kotlin.jvm.functions.Function1 (a property read as a function) under its renamed name sk2 (joins the real interface)
package unnamed;

public interface sk2 extends kotlin.jvm.functions.Function1 {
}
