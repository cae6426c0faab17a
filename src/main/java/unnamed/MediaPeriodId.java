/*
 * Identifies a media period by a period uid plus a window sequence number and optional ad
 * positions, with -1 marking an unset index. The shorter constructors delegate to the
 * five-argument one and fill the missing ad fields with -1. withPeriodUid derives a copy with a
 * new uid. equals and hashCode cover all five fields, and periodUid must be non-null because both
 * call methods on it.
 */
package unnamed;

public final class MediaPeriodId {
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid) {
        // Results in window sequence number, both ad indices and nextAdGroupIndex all set to -1.
        this(-1L, periodUid);
    }

    public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public final MediaPeriodId withPeriodUid(Object newPeriodUid) {
        // Returns this same instance when the uid is equal; otherwise returns a copy that keeps
        // the other four fields.
        return this.periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
    }

    public final boolean isAd() {
        // Only -1 means "no ad", so any other adGroupIndex, including other negative values,
        // counts as an ad.
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaPeriodId)) {
                return false;
            }
            MediaPeriodId mediaPeriodId = (MediaPeriodId) other;
            if (!periodUid.equals(mediaPeriodId.periodUid) || adGroupIndex != mediaPeriodId.adGroupIndex || adIndexInAdGroup != mediaPeriodId.adIndexInAdGroup || windowSequenceNumber != mediaPeriodId.windowSequenceNumber || nextAdGroupIndex != mediaPeriodId.nextAdGroupIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object uid = this.periodUid;
        // The cast keeps only the low 32 bits of windowSequenceNumber. With a uid hash of 0 and
        // all other fields -1, the steps give 16336, 506415, 15698864 and finally 486664783.
        return ((((((((uid.hashCode() + 527) * 31) + this.adGroupIndex) * 31) + this.adIndexInAdGroup) * 31) + ((int)this.windowSequenceNumber)) * 31) + this.nextAdGroupIndex;
    }
}
