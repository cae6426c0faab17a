// Stand-in: what DispatchingLambda kind 7 refreshes (refresh()); plain, counts refreshes
package unnamed;

public class RefreshTarget {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
