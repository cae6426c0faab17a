// Stand-in: an R8-merged three-value lambda (kind, two observers) under the renamed name ur
package unnamed;

public class ur {
    public final int kind;
    public final Object first;
    public final Object second;

    public ur(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
