// Stand-in: coil.request.SuccessResult under its obfuscated name ea5
package unnamed;

/**
 * Unlike coil's SuccessResult, this stub defines no equals or hashCode, so two results compare by
 * identity.
 */
public final class ea5 {
    public final Object a;
    public final w82 b;
    public final Object c;
    public final p53 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public ea5(Object a, w82 b, Object c, p53 d, String e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
