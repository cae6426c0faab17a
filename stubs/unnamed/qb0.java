// Stand-in: androidx.compose.ui.layout.ContentScale under its renamed name qb0 (R8-merged: the int constructor serves the other roles its callers give it)
package unnamed;

public class qb0 implements mj3 {
    public final Object kind;

    public qb0() {
        this.kind = null;
    }

    public qb0(int kind) {
        this.kind = kind;
    }

    qb0(String name) {
        this.kind = name;
    }

    @Override
    public String toString() {
        return String.valueOf(kind);
    }

    /** coil's EmptyNetworkObserver (R8 merged here): always online */
    @Override
    public boolean e() {
        return true;
    }

    /** coil's EmptyNetworkObserver.shutdown (R8 merged here) */
    @Override
    public void shutdown() {
    }
}
