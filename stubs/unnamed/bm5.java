// Stand-in: androidx.compose.ui.text.input.TransformedText (a = the transformed text) under its renamed name bm5
package unnamed;

public class bm5 {
    public hg a;
}
