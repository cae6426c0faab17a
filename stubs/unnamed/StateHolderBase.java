// Stand-in: the base class of a holder of two state values (first settable), bound to an observer, under the name StateHolderBase
package unnamed;

public abstract class StateHolderBase {
    public final int flags;

    protected StateHolderBase(int flags) {
        this.flags = flags;
    }

    public abstract Object getFirst();

    public abstract Object getSecond();

    public abstract void setFirst(Object value);

    public abstract void bindTo(StateObserver observer);

    public abstract void dispose();
}
