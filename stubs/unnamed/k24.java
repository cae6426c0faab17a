// Stand-in: Media3's PlayerId holder under its renamed name k24 (c.a = the unset player id, a map key).
package unnamed;

public final class k24 {
    public static final k24 c = new k24("unset");
    public final Object a;

    public k24(Object id) {
        this.a = id;
    }
}
