// Stand-in: kotlin.Result.Failure (a failed result holding its exception) and Result.exceptionOrNull (a) under the renamed name ResultFailure
package unnamed;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
        this.value = kotlin.ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    /** kotlin.Result's failure value (ResultKt.createFailure). */
    public final Object value;
}
