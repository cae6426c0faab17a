// Stand-in: androidx.navigation.internal.NavBackStackEntryStateImpl (id, destination id, args, saved state) under its renamed name lb
package unnamed;

public final class lb {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public lb(int destinationId, Object id, Object args, Object savedState) {
        this.b = destinationId;
        this.c = id;
        this.d = args;
        this.e = savedState;
    }
}
