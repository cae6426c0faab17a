/*
 * An abstract holder of eleven values that the constructor fixes, ordered against a Long by its
 * sort key e; compareTo is its only behaviour.
 */
package unnamed;

public abstract class SegmentBase implements Comparable {

    public final String a;
    public final u12 b;
    public final long c;
    public final int d;
    public final long e;
    public final y51 f;
    public final String o;
    public final String p;
    public final long q;
    public final long r;
    public final boolean s;

    public SegmentBase(String title, u12 kind, long id, int rank, long sortKey, y51 category, String description, String imageUrl, long durationMillis, long releaseMillis, boolean isFeatured) {
        this.a = title;
        this.b = kind;
        this.c = id;
        this.d = rank;
        this.e = sortKey;
        this.f = category;
        this.o = description;
        this.p = imageUrl;
        this.q = durationMillis;
        this.r = releaseMillis;
        this.s = isFeatured;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument must be a Long or the cast throws ClassCastException; with e = 5, 3L gives
        // 1, 7L gives -1 and 5L gives 0.
        Long otherValue = (Long) other;
        long otherLong = otherValue;
        return this.e > otherLong ? 1 : this.e < otherValue ? -1 : 0;
    }
}
