// Stand-in: androidx.compose.material3.TextFieldColors (kept; nothing is drawn) under its renamed name pf5
package unnamed;

public class pf5 {
    public final long[] a;

    public pf5(long... colors) {
        this.a = colors;
    }
}
