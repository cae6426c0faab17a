// Stand-in: kotlin.jvm.functions.Function1 (a text field's onValueChange) under its renamed name og0
package unnamed;

public interface og0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
