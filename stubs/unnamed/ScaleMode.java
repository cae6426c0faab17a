// Stand-in: androidx.compose.ui.layout.ContentScale under its renamed name ScaleMode (a qb0)
package unnamed;

public class ScaleMode extends qb0 {
    public ScaleMode(int kind) {
        super(kind);
    }
}
