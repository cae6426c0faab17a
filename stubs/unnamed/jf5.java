// Stand-in: a one-value holder of androidx.compose (its value a) under its renamed name jf5
package unnamed;

public final class jf5 {
    public final Object a;

    public jf5(Object value) {
        this.a = value;
    }
}
