// Stand-in: kotlin.Result.Failure under its other renamed name FailureResult (the same type as ResultFailure)
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
