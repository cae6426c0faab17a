// Stand-in: a library's provider that keeps the index it is built with, under its renamed name IndexedProvider.
package unnamed;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
