// Stand-in: androidx.compose.foundation.pager.PagerState under its renamed name eo0 (the real-named Kotlin stand-in)
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class eo0 extends PagerPosition {
    public eo0(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
