// Stand-in: androidx.compose.foundation.pager.PagerState under its renamed name PagerPosition (between ht3 and eo0)
package unnamed;

public class PagerPosition extends ht3 {
    public PagerPosition(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
