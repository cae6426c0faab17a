// Stand-in: the gesture settings of GestureDispatchCoroutine (dispatcher); plain
package unnamed;

public class GestureConfig {
    public Object dispatcher;

    public Object getDispatcher() {
        return dispatcher;
    }
}
