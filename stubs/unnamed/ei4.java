// Stand-in: kotlin.Result.Failure (the failed result of runCatching) under the renamed name ei4
package unnamed;

public final class ei4 {
    public final Throwable exception;

    public ei4(Throwable exception) {
        this.exception = exception;
    }
}
