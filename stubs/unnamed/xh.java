// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (kept; nothing is measured) under its renamed name xh
package unnamed;

public interface xh {
}
