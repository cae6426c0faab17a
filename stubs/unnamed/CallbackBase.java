// Stand-in: kotlin.Function (the marker of function types) under the name CallbackBase
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
