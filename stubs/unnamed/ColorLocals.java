// Stand-in: androidx.compose.material3 LocalColorScheme under the renamed name ColorLocals
package unnamed;

public class ColorLocals {
    /** LocalColorScheme (no theme here: no default) */
    public static final Object LOCAL_PALETTE = new Object() {
        @Override
        public String toString() {
            return "LocalColorScheme";
        }
    };
}
