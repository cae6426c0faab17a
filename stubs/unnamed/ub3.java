// Stand-in: kotlinx.coroutines.internal.Symbol-like constant built once under its renamed name ub3
package unnamed;

public final class ub3 {
    public final int a;

    public ub3(int kind) {
        this.a = kind;
    }
}
