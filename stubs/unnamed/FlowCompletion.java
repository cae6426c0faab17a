// Stand-in: kotlin KotlinNothingValueException (code after a call returning Nothing) under the renamed name FlowCompletion
package unnamed;

public final class FlowCompletion {
    private FlowCompletion() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
