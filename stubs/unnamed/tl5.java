// Stand-in: androidx.media3.common.Tracks.Group under its renamed name tl5 (a = length, b = the track group, d = support per track, e = selected per track)
package unnamed;

public final class tl5 {
    /** androidx.media3.common.TrackGroup: c = the track type, f = the track labels */
    public static final class Group {
        public final int c;
        public final String[] f;

        public Group(int type, String[] labels) {
            this.c = type;
            this.f = labels;
        }
    }

    public final int a;
    public final Group b;
    public final int[] d;
    public final boolean[] e;

    public tl5(Group group, int[] support, boolean[] selected) {
        this.a = support.length;
        this.b = group;
        this.d = support;
        this.e = selected;
    }
}
