// Stand-in: RowScope.weight(Modifier, 1f, true) under the readable name RowWeight (nothing is measured: the modifier as it is)
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier fill() {
        return EmptyModifier.INSTANCE;
    }
}
