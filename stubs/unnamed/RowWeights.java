// Stand-in: RowScope.weight(Modifier, 1f) under its readable name RowWeights (nothing is measured)
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(1f) in a row */
    public static UiModifier fill() {
        return n83.a.then(new q83.Element("weight", 1.0F));
    }

    /** Modifier.weight(1f) in a row */
    public static UiModifier fillWeight() {
        return fill();
    }
}
