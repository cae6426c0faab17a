// Stand-in: kotlin.ranges.IntRange under its renamed name ae2 (a = first, b = last)
package unnamed;

public class ae2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public ae2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public be2 iterator() {
        return new be2(a, b);
    }
}
