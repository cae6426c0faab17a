// Stand-in: androidx.compose.material3.TextFieldColors under the renamed name TextFieldColors (a kind of pf5; nothing is drawn)
package unnamed;

public class TextFieldColors extends pf5 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
