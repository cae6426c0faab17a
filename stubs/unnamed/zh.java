// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name zh (no member is called)
package unnamed;

public interface zh {
}
