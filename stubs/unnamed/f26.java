// Stand-in: the ContentObserver of androidx.compose.ui (animator duration scale) under its obfuscated name f26
package unnamed;

public class f26 extends android.database.ContentObserver {
    public f26(android.os.Handler handler) {
        super(handler);
    }
}
