// Stand-in: kotlin.reflect.KCallable (what a property reference reflects to) under the name PropertyReflection
package unnamed;

public interface PropertyReflection extends kotlin.reflect.KCallable {
}
