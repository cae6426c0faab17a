// Stand-in: a value supplier as DispatchingLambda kind 17 reads it (get()); plain
package unnamed;

public class StateProvider {
    public Object value;

    public Object get() {
        return value;
    }
}
