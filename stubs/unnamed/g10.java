// Stand-in: kotlinx.coroutines.channels.ChannelSegment under its renamed name g10 (plain: its id and the cleaned-slot notice)
package unnamed;

public class g10 {
    public long d;

    /** onSlotCleaned: plain, nothing to release */
    public void a() {
    }
}
