// Stand-in: kotlin.Result.exceptionOrNull under the renamed name ResultBox (a failed result is a ResultFailure here)
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return Results.failureOf(result);
    }
}
