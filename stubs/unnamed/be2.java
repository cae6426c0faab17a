// Stand-in: kotlin.ranges.IntProgressionIterator under its renamed name be2 (c = hasNext)
package unnamed;

import java.util.NoSuchElementException;

/**
 * Counts up by one only, while Kotlin's IntProgressionIterator takes a step.
 */
public final class be2 extends sd2 {
    private final int last;
    public boolean c;
    private int next;

    public be2(int first, int last) {
        this.last = last;
        this.c = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }
}
