// Stand-in: Compose's FlingBehavior / fling callback as the first commit's scroll copies name it (invoke(velocity)); plain
package unnamed;

public class FlingHandler {
    public Object lastVelocity;

    public Object invoke(Object velocity) {
        this.lastVelocity = velocity;
        return kotlin.Unit.INSTANCE;
    }
}
