// Stand-in: androidx.compose.foundation.pager.PagerState under its renamed name ht3 (eo0 is one)
package unnamed;

public class ht3 extends androidx.compose.foundation.pager.PagerState {
    public ht3(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
