// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name fe2
package unnamed;

public final class fe2 {
    public int a;
}
