// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name ShapeDefaults, with RectangleShape and Modifier.padding merged into it
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();

    private ShapeDefaults() {
    }

    /** RectangleShape (R8-merged here) */
    public static final ShapeModel RECTANGLE = RectangleShape.INSTANCE;

    /** Modifier.padding(all) (R8-merged here) */
    public static Modifier padding(q83 modifier, float all) {
        return CloseUtils.padding(modifier, all);
    }
}
