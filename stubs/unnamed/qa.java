// Stand-in: androidx.compose.foundation.OverscrollEffect under its renamed name qa (no member is called)
package unnamed;

public class qa {
}
