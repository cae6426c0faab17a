// Stand-in: a composition as the first commit's recomposer copies handle it (invalidateAll); plain
package unnamed;

public class CompositionHandle {
    public int invalidations;

    public void invalidateAll() {
        invalidations++;
    }
}
