// Stand-in: a loader of a row's chunks under the name ChunkLoader (plain: keeps its scope, row and kind)
package unnamed;

public class ChunkLoader {
    public final LoaderScope scope;
    public final RowState owner;
    public final int kind;

    public ChunkLoader(LoaderScope scope, RowState owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }
}
