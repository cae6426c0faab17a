// Stand-in: the view-holder node DispatchingLambda kind 4 measures (view); plain
package unnamed;

public class ViewHolderNode {
    public android.view.View view;
}
