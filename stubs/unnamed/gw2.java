// Stand-in: coil.compose.LocalImageLoader under its renamed name gw2
package unnamed;

public final class gw2 {
    /** LocalImageLoader */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalImageLoader";
        }
    };

    private gw2() {
    }
}
