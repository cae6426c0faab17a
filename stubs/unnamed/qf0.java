// Stand-in: kotlin.coroutines.Continuation under its renamed name qf0
package unnamed;

public interface qf0 extends kotlin.coroutines.Continuation<Object> {
}
