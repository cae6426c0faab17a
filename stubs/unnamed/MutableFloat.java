// Stand-in: kotlin.jvm.internal.Ref.FloatRef as the first commit's animation copies name it (MutableFloat)
package unnamed;

public final class MutableFloat {
    public float value;

    public float get() {
        return value;
    }
}
