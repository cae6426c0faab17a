// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name ListScrollHolder (a ScrollHolder); nothing is measured
package unnamed;

public class ListScrollHolder extends ScrollHolder {
}
