// Stand-in: Color constants of the app theme (accent, surfaces) under their renamed holder o50
package unnamed;

public final class o50 {
    /** transparent scrim */
    public static final long a = v36.e(0x00000000L);
    /** accent */
    public static final long b = v36.e(0xFFE50914L);
    /** secondary accent */
    public static final long c = v36.e(0xFFB20710L);
    /** white foreground */
    public static final long d = v36.e(0xFFFFFFFFL);

    private o50() {
    }
}
