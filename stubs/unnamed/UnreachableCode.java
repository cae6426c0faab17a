// Stand-in: kotlin KotlinNothingValueException (code after a call returning Nothing) under the renamed name UnreachableCode
package unnamed;

public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
