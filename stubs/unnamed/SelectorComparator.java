// Stand-in: kotlin.comparisons compareByDescending(selector) under the renamed name SelectorComparator (kind 0)
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    private final Function1<Object, Comparable<?>> selector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectorComparator(Function1<?, ?> selector, int kind) {
        this.selector = (Function1<Object, Comparable<?>>) selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(b), selector.invoke(a));
    }
}
