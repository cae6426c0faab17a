// Stand-in: Compose's MouseWheelScrollDelta as the first commit's FlingController names it (DragState(offset, uptimeMillis, applyImmediately)); ScrubState is the same
package unnamed;

public final class DragState {
    public final long offset;
    public final long uptimeMillis;
    public final boolean consumed;

    public DragState(long offset, long uptimeMillis, boolean consumed) {
        this.offset = offset;
        this.uptimeMillis = uptimeMillis;
        this.consumed = consumed;
    }

    /** shouldApplyImmediately */
    public boolean getApplyImmediately() {
        return consumed;
    }

    /** plus: offsets add up, the later time is kept, either flag applies. */
    public DragState merge(DragState other) {
        return new DragState(OffsetOps.plus(offset, other.offset), other.uptimeMillis, consumed || other.consumed);
    }
}
