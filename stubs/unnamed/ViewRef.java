// Stand-in: the view holder DispatchingLambda kind 8 reads its view from (view); plain
package unnamed;

public class ViewRef {
    public Object view;
}
