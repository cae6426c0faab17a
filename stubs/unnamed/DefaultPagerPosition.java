// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (as rememberPagerState gives it) under its renamed name DefaultPagerPosition
package unnamed;

public class DefaultPagerPosition extends eo0 {
    public DefaultPagerPosition(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
