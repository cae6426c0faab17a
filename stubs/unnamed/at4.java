// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name at4 (a is set)
package unnamed;

public interface at4 {
    void a(Object key, Object value);
}
