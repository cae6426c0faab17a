// Stand-in: kotlin.Result.exceptionOrNull under the renamed name Results
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result (a ResultFailure or kotlin's own failure value), else null. */
    public static Throwable failureOf(Object result) {
        Object value = result instanceof ResultFailure ? ((ResultFailure) result).value : result;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
