// Stand-in: an R8-merged holder class (one value in field a: a capacity, an animator, a protobuf writer) under the renamed name AccessibilityHost
package unnamed;

public class AccessibilityHost {
    public final Object a;

    public AccessibilityHost(Object a) {
        this.a = a;
    }
}
