// Stand-in: kotlin.ranges.ClosedFloatingPointRange of floats (start a, end b) under its renamed name lh5
package unnamed;

public final class lh5 {
    public final Float a;
    public final Float b;

    public lh5(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
