// Stand-in: Compose's OnPositionedDispatcher as DispatchingLambda kind 16 runs it (scheduled, dispatch()); plain
package unnamed;

public class PositionDispatcher {
    public Object scheduled;
    public int dispatches;

    public void dispatch() {
        dispatches++;
    }
}
