// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under the name ClosedChannelResult
package unnamed;

public final class ClosedChannelResult {
    public final Throwable cause;

    public ClosedChannelResult(Throwable cause) {
        this.cause = cause;
    }
}
