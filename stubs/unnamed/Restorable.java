// Stand-in: a screen state that can be put back (restore) under the renamed name Restorable
package unnamed;

public interface Restorable {
    void restore();
}
