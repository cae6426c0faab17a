// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name ve4 (a = element).
package unnamed;

public final class ve4 {
    public Object a;
}
