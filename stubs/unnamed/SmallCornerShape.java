// Stand-in: DragInteraction.Start (an le2 interaction) under the name the elevation copy gives it
package unnamed;

public class SmallCornerShape implements le2 {
}
