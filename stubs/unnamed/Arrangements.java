// Stand-in: androidx.compose.foundation.layout.Arrangement (the constants, spacedBy) under its readable name Arrangements; p9 and the other readable holders hand on to it
package unnamed;

public final class Arrangements {
    /** one named arrangement: horizontal and vertical at once */
    public static final class Named extends qj5 implements HorizontalArrangement, RowArrangement, VerticalArrangement, ColumnArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final Named START = new Named("Start");
    public static final Named END = new Named("End");
    public static final Named TOP = new Named("Top");
    public static final Named BOTTOM = new Named("Bottom");
    public static final Named CENTER = new Named("Center");
    public static final Named SPACE_BETWEEN = new Named("SpaceBetween");
    public static final Named SPACE_AROUND = new Named("SpaceAround");
    public static final Named SPACE_EVENLY = new Named("SpaceEvenly");
    public static final Named start = START;
    public static final Named top = TOP;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static ai spacedBy(float space) {
        return new ai(space, true, null);
    }
}
