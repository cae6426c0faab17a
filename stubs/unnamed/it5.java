// Stand-in: kotlin.Unit under its renamed name it5
package unnamed;

public final class it5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
