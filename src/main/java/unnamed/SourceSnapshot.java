/*
 * Copies two longs and a float from a SnapshotSource into an immutable value that compares field
 * by field.
 */
package unnamed;

import java.util.Objects;

public final class SourceSnapshot {
    public final long firstLong;
    public final float middleFloat;
    public final long lastLong;

    public SourceSnapshot(SnapshotSource mutableSnapshotSource) {
        this.firstLong = mutableSnapshotSource.firstLong;
        this.middleFloat = mutableSnapshotSource.middleFloat;
        this.lastLong = mutableSnapshotSource.lastLong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSnapshot)) {
            return false;
        }
        SourceSnapshot other = (SourceSnapshot) obj;
        // The float is compared with ==, so -0.0 equals 0.0, but a NaN snapshot never equals
        // another object, only itself.
        return this.firstLong == other.firstLong && this.middleFloat == other.middleFloat && this.lastLong == other.lastLong;
    }

    @Override
    public final int hashCode() {
        // -0.0 is mapped to 0.0 before hashing. Snapshots with middleFloat -0.0f and 0.0f are
        // equal under ==, but their boxed hashes would differ without this step.
        return Objects.hash(Long.valueOf(this.firstLong), Float.valueOf(this.middleFloat == 0.0f ? 0.0f : this.middleFloat), Long.valueOf(this.lastLong));
    }
}
