// Stand-in: kotlin.jvm.internal.CallableReference under its renamed name sy (only NO_RECEIVER).
package unnamed;

public final class sy {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private sy() {
    }
}
