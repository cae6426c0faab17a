// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name bi (no member is called)
package unnamed;

public interface bi {
}
