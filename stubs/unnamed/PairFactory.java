// Stand-in: Material icon getter (Icons.Filled.KeyboardArrowDown) under the readable name PairFactory
package unnamed;

public final class PairFactory {
    private PairFactory() {
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static b92 expandIcon() {
        return MaterialIcons.named("Filled.KeyboardArrowDown");
    }
}
