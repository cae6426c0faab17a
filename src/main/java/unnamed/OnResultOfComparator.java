/*
 * Orders objects by first mapping each through a key extractor and then comparing the two keys
 * with another ordering. Equality and hash code both cover the same pair of fields, so equal
 * comparators hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class OnResultOfComparator extends OrderingBase implements Serializable {

    public final ValueFunction keyExtractor;

    public final OrderingBase keyComparator;

    public OnResultOfComparator(ValueFunction keyExtractor, OrderingBase keyComparator) {
        super(0);
        this.keyExtractor = keyExtractor;
        this.keyComparator = keyComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ValueFunction extractor = this.keyExtractor;
        // The extractor is applied once to each argument on every compare, so an expensive
        // extractor costs two calls per comparison.
        return this.keyComparator.compare(extractor.apply(obj), extractor.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnResultOfComparator)) {
            return false;
        }
        OnResultOfComparator onResultOfComparator = (OnResultOfComparator) obj;
        // Both parts must be equal. The same comparator paired with a different extractor is not
        // equal.
        return this.keyExtractor.equals(onResultOfComparator.keyExtractor) && this.keyComparator.equals(onResultOfComparator.keyComparator);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyExtractor, this.keyComparator});
    }

    @Override
    public final String toString() {
        // Renders as the comparator followed by ".onResultOf(extractor)".
        return this.keyComparator + ".onResultOf(" + this.keyExtractor + ")";
    }
}
