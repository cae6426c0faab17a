// Stand-in: Compose's press result "released" with the change that went up (PressReleased(change))
package unnamed;

public final class PressReleased {
    public final ChunkItem change;

    public PressReleased(ChunkItem change) {
        this.change = change;
    }
}
