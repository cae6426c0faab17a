/*
 * Function type with seven arguments, ending in composer and change value.
 */
package unnamed;

public interface ContentSlot
extends kotlin.Function<Object> {
    Object invoke(Object arg1, Boolean flag, Object arg2, Object arg3, Object arg4, ew1 composer, Integer changed);
}
