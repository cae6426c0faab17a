// Stand-in: a shrinker-made helper of the Compose runtime (three Composer.endNode calls) under the readable name GroupHelpers
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** three endNode() calls in a row, as the shrinker folded them */
    public static void endNodes(ComposerHandle composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
}
