// Stand-in: exception helpers (R8 throw outlines of kotlin-stdlib checks) under the renamed name Errors
package unnamed;

public final class Errors {
    public static void fail(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    public static void fail() {
        kotlin.jvm.internal.Intrinsics.throwIllegalState();
    }

    public static void illegalState() {
        kotlin.jvm.internal.Intrinsics.throwIllegalState();
    }

    public static void reportError(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalState(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void m() {
        throw new UnsupportedOperationException();
    }

    /** the kind of this instance where it stands as a function (R8-merged lambda) */
    public final int kind;

    public Errors() {
        this.kind = 0;
    }

    public Errors(int kind) {
        this.kind = kind;
    }
}
