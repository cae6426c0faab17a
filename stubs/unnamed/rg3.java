// Stand-in: androidx.navigation.NavBackStackEntry (the fields its saved state reads) under its renamed name rg3
package unnamed;

public final class rg3 {
    /** the entry's impl: b.b.b is the destination id */
    public final Impl b;

    /** the entry id */
    public final String f;

    /** the entry's state holder */
    public final ug3 p;

    public rg3(int destinationId, String id, ug3 state) {
        this.b = new Impl(destinationId);
        this.f = id;
        this.p = state;
    }

    public static final class Impl {
        public final Destination b;

        Impl(int destinationId) {
            this.b = new Destination(destinationId);
        }
    }

    public static final class Destination {
        public final int b;

        Destination(int id) {
            this.b = id;
        }
    }
}
