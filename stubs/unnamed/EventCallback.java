// Stand-in: kotlin.jvm.functions.Function1 of an event (the action of an event node) under the name EventCallback
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
