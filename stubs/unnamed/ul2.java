// Stand-in: a key-value entry (fields a, b) under its renamed name ul2
package unnamed;

public final class ul2 {
    public final Object a;

    public final Object b;

    public ul2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
