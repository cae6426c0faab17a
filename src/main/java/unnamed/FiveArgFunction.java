/*
 * A function type with five untyped parameters and an untyped result, extending CallbackBase.
 */
package unnamed;

public interface FiveArgFunction extends CallbackBase {
   Object invokeFive(Object first, Object second, Object third, Object fourth, Object fifth);
}
