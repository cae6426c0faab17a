// Stand-in: kotlin.reflect.KProperty0 under the name Property0
package unnamed;

public interface Property0 extends kotlin.reflect.KProperty0, PropertyReflection {
}
