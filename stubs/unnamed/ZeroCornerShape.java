// Stand-in: PressInteraction.Press (an le2 interaction with its press position) under the name the elevation copy gives it
package unnamed;

public class ZeroCornerShape implements le2 {
    public final long pressPosition;

    public ZeroCornerShape(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
