// Stand-in: kotlin.comparisons compareBy / compareByDescending comparators under the renamed name SelectorComparator (mode 0: descending)
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1<Object, Comparable> selector;
    private final int mode;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector, int mode) {
        this.selector = selector;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return mode == 0
                ? kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(b), selector.invoke(a))
                : kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
