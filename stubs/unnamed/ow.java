// Stand-in: androidx.compose.material3.ButtonColors (kept; nothing is drawn) under its renamed name ow
package unnamed;

public class ow {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ow(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
