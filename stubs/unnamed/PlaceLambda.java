// Stand-in: an R8-merged placement block (Placeable.PlacementScope receiver) under the name PlaceLambda; plain: nothing is placed, it keeps its arguments
package unnamed;

public class PlaceLambda implements UnaryFunction {
    public final int kind;

    public final yy3 placeable;

    public final PlacementSource source;

    public PlaceLambda(int kind, yy3 placeable, PlacementSource source) {
        this.kind = kind;
        this.placeable = placeable;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
