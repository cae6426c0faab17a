// Stand-in: androidx.compose.runtime.Composer under its renamed name Composer (all members are on ComposerHandle)
package unnamed;

public abstract class Composer extends ComposerHandle {
    Composer(UiTree host) {
        super(host);
    }

    /** consume(local): the value of a composition local */
    public Object consume(Object local) {
        return readLocal(local);
    }
}
