// Stand-in: kotlin.Unit under its obfuscated name g26
package unnamed;

public final class g26 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
