// Stand-in: kotlin.reflect.KFunction (a bound function reference) under its renamed name hk2 (only the type)
package unnamed;

public interface hk2 {
}
