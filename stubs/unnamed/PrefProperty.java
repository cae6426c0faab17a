// Stand-in: kotlin.reflect.KFunction (a bound callable reference) under the name PrefProperty
package unnamed;

public interface PrefProperty extends ReflectedCallable {
}
