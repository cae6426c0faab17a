// Stand-in: kotlin.jvm.internal.Ref.IntRef under its renamed name te4 (a = element)
package unnamed;

public final class te4 {
    public int a;
}
