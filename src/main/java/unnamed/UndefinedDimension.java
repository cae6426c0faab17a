/*
 * Shared UNDEFINED instance, created in the static initializer, whose toString yields
 * Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends hx1 {
	public static final UndefinedDimension UNDEFINED;

	static {
		UndefinedDimension instance = new UndefinedDimension();
		UNDEFINED = instance;
	}

	@Override
	public final String toString() {
		return "Dimension.Undefined";
	}
}
