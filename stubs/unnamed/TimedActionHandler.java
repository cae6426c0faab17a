// Stand-in: a timed action's handler (the four-argument callback, owner, completion, kind) under the renamed name TimedActionHandler
package unnamed;

public class TimedActionHandler {
    public final QuadFunction callback;
    public final SeriesController owner;
    public final Object completion;
    public final int kind;

    public TimedActionHandler(QuadFunction callback, SeriesController owner, Object completion, int kind) {
        this.callback = callback;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
