// Stand-in: androidx.compose.foundation.pager.PagerState as TabRow's helpers take it, under its renamed name ht3 (eo0 is the one implementation)
package unnamed;

public interface ht3 {
}
