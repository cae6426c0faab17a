// Stand-in: coil.memory.MemoryCache.Key (key and extras) under its obfuscated name p53
package unnamed;

import java.util.Map;

public final class p53 {
    public final String a;
    public final Map b;

    public p53(String a, Map b) {
        this.a = a;
        this.b = b;
    }
}
