/*
 * Value object pairing an int index with a nullable value; two instances are equal when both parts
 * match.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    public int hashCode() {
        // A null value contributes 0, so index 2 with a null value hashes to 2 * 31 + 0 = 62.
        return (Integer.hashCode(this.index) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other2 = (IndexedValue) other;
        // The index is compared first, so differing indexes skip the value comparison.
        return this.index == other2.index && StringUtils2.equalsNullable(this.value, other2.value);
    }
}
