// Stand-in: Compose's TypefaceResult (value a) under the renamed name ur5
package unnamed;

public class ur5 {
    public final Object a;

    public ur5(Object value) {
        this.a = value;
    }
}
