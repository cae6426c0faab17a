// Stand-in: a library internal under its renamed name MutableValueState (only the members the first commit's callers use)
package unnamed;

public class MutableValueState {
    public void setValue(Object p0) {}
}
