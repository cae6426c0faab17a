// Stand-in: a timed action's step block (owner, kind) under the renamed name TimedActionBlock
package unnamed;

public class TimedActionBlock {
    public final SeriesController owner;
    public final int kind;

    public TimedActionBlock(SeriesController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
