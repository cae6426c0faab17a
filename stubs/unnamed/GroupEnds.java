// Stand-in: an R8 outline of the Compose runtime (three endNode/endGroup calls in a row) under the readable name GroupEnds
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** end(a); end(b); end(c) */
    public static void endGroups(ComposerHandle composer, boolean a, boolean b, boolean c) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
    }
}
