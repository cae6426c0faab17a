// Stand-in: kotlin.reflect.KClass under its renamed name s20 (b: the qualified name)
package unnamed;

public interface s20 {
    String b();
}
