// Stand-in: the focus manager's clearFocus under the name Completion (an OnDone)
package unnamed;

public interface Completion extends OnDone {
    void run();
}
