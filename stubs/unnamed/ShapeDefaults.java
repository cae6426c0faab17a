// Stand-in: the default value of a composition local (a LocalDefaultsProvider kind) under the renamed name ShapeDefaults
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
