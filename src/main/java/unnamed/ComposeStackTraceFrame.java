/*
 * Value object pairing an integer group key with an optional group offset. Equality, hashing and
 * the string form all use only these two fields and treat the source information as null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    /**
     * Nullable. A null offset hashes as 0 and is equal only to another null offset.
     */
    public final Integer groupOffset;

    // The source information is accepted but not retained.
    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        if (this.groupKey != other.groupKey) {
            return false;
        }
        if (!StringUtils2.areEqual(null, null)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The added 0 is the term for the source information, which is never stored. For example,
        // groupKey 5 with a null offset gives (5*31+0)*31 + 0 = 4805.
        int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer offset = this.groupOffset;
        return hash + (offset != null ? offset.hashCode() : 0);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
