// Stand-in: coil.request.Parameters (a: its entries) under its obfuscated name ju3
package unnamed;

public class ju3 {
    public final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
