// Stand-in: the SetProgress action of a progress state under its renamed name vz4 (plain: keeps the state)
package unnamed;

public class vz4 {
    public final f05 state;
    public final int kind;

    public vz4(f05 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
