// Stand-in: a signal paired with its mode, under the name ModeEvent
package unnamed;

public class ModeEvent {
    public final ModeSignal signal;
    public final int mode;

    public ModeEvent(ModeSignal signal, int mode) {
        this.signal = signal;
        this.mode = mode;
    }
}
