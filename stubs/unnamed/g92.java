// Stand-in: androidx.compose.ui.text.input.ImeOptions (d = keyboard type, e = ime action) under its renamed name g92
package unnamed;

public class g92 {
    public int d;
    public int e;
}
