// Stand-in: androidx.compose.material3.TextFieldColors under the renamed name FieldColors (a kind of TextFieldColors)
package unnamed;

public final class FieldColors extends TextFieldColors {
    public FieldColors(long... colors) {
        super(colors);
    }
}
