// Stand-in: kotlin.jvm.functions.Function2 under its renamed name BiCallback
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
