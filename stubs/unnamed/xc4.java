// Stand-in: coil's RealMemoryCache (a: the strong cache, b: the weak cache; trimMemory on each) under the renamed name xc4
package unnamed;

public class xc4 extends uc4.Cache {
    public final Weak b = new Weak();

    /** coil.memory.WeakMemoryCache: b = trimMemory(level) */
    public static class Weak {
        public final java.util.WeakHashMap entries = new java.util.WeakHashMap();

        public void b(int level) {
            if (level >= 10 && level != 20) {
                entries.clear();
            }
        }
    }
}
