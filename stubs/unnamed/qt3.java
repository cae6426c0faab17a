// Stand-in: kotlin.Pair under its renamed name qt3 (fields a, b), for Java and Kotlin callers
package unnamed;

public final class qt3<A, B> {
    public final A a;

    public final B b;

    public qt3(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public final A component1() {
        return a;
    }

    public final B component2() {
        return b;
    }
}
