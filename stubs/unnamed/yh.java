// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (kept; nothing is measured) under its renamed name yh
package unnamed;

public interface yh {
}
