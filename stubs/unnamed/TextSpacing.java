// Stand-in: a Spacer(width) followed by TextUnit sp, R8 merged, under the renamed name TextSpacing
package unnamed;

public class TextSpacing {
    /** Spacer(Modifier.width(width)), then size.sp */
    public static long spacerAndFontSize(Object modifier, float width, Object composer, int size) {
        og2.e((ComposerHandle) composer, fz4.m((q83) modifier, width));
        return ib2.t(size);
    }
}
