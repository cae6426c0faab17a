// Stand-in: kotlin.collections.IntIterator under its renamed name sd2
package unnamed;

import java.util.Iterator;

public abstract class sd2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
