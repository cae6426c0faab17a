// Stand-in: androidx.compose.ui.graphics.AndroidPath (a = the android.graphics.Path) under its renamed name tb
package unnamed;

public class tb {
    public final android.graphics.Path a;

    public tb(android.graphics.Path path) {
        this.a = path;
    }
}
