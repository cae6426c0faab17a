// Stand-in: the gesture host of GestureDispatchCoroutine (awaitGesture(distance, dispatcher)); plain, remembers the last request
package unnamed;

public class GestureScope {
    public DistanceOffset lastDistance;

    public Object awaitGesture(DistanceOffset distance, Object dispatcher) {
        this.lastDistance = distance;
        return null;
    }
}
