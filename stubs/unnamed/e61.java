// Stand-in: R8-merged lambda class (case 7 = the alignment of Arrangement.spacedBy) and error helpers (error(), NoWhenBranchMatchedException) under the renamed name e61
package unnamed;

public final class e61 {
    /** which merged lambda this is */
    public final int a;

    public e61(int which) {
        this.a = which;
    }

    /** throw NoWhenBranchMatchedException() */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failure with message */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
