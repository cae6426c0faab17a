// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its renamed name se4 (element a)
package unnamed;

public class se4 {
    public float a;
}
