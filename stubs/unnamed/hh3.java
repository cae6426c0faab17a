// Stand-in: androidx.navigation.NavDestination under its renamed name hh3 (plain: b.b is the destination id)
package unnamed;

public class hh3 {
    public final Impl b;

    public hh3(int id) {
        this.b = new Impl(id);
    }

    public static final class Impl {
        public final int b;

        Impl(int id) {
            this.b = id;
        }
    }
}
