// Stand-in: kotlin.jvm.functions.Function1 under its renamed name ArgCallback
package unnamed;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
