// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)) under its renamed name at4
package unnamed;

public interface at4 {
    void a(Object key, Object value);
}
