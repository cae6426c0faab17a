// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its readable name SpacedArrangement (an ai)
package unnamed;

public class SpacedArrangement extends ai {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
