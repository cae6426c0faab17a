// Stand-in: Media3's supplier of a fixed instance (Suppliers.ofInstance wrapper) under its renamed name yn0.
package unnamed;

public final class yn0 {
    public final Object a;
    public final int b;

    public yn0(Object instance, int kind) {
        this.a = instance;
        this.b = kind;
    }

    public final Object get() {
        return a;
    }
}
