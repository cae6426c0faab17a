// Stand-in: a gate a download waits on (await, the current text and time, done) under the renamed name DownloadGate
package unnamed;

public class DownloadGate {
    public boolean done;
    public Object translator;
    public kotlin.Pair current;

    /** waits for the gate: open here, so it returns at once */
    public Object await(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Pair current() {
        return current;
    }
}
