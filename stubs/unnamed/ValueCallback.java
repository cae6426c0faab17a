// Stand-in: kotlin.jvm.functions.Function1 under its renamed name ValueCallback
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
