// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name StateWriter, which no file defines; only the constructor and members its callers use
package unnamed;

public class StateWriter {
    public StateWriter() {}
    public StateWriter(Object p0, int p1) {}
}
