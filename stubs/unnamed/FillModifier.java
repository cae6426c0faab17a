// Stand-in: androidx.compose.foundation.layout.FillElement under its readable name FillModifier (a kind of lg1)
package unnamed;

public class FillModifier extends lg1 implements SizeModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
