// Stand-in: kotlin.Result's failure value (ResultKt.createFailure) under the renamed name ResultFailure
package unnamed;

public final class ResultFailure {
    public final Object value;

    public ResultFailure(Throwable exception) {
        this.value = kotlin.ResultKt.createFailure(exception);
    }
}
