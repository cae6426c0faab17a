// Stand-in: coil.request.ImageRequest (k: its defined cache policies, k.b: memory cache writes enabled) under its obfuscated name w82
package unnamed;

public class w82 {
    public final Policies k = new Policies();

    public static final class Policies {
        public boolean b;
    }
}
