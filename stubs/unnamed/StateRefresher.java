// Stand-in: a view state that refreshes itself when posted under the name StateRefresher
package unnamed;

public interface StateRefresher {
    void refresh();
}
