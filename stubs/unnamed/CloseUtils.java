// Stand-in: androidx.compose.foundation.layout.PaddingKt, RectangleShape, AlertDialog/IconButton and kotlin.io.closeFinally (R8 merged) under its readable name CloseUtils (each member hands on to the stand-in's core)
package unnamed;

public class CloseUtils {
    protected CloseUtils() {
    }

    public static final RectangleShape BACKGROUND_SHAPE = RectangleShape.INSTANCE;

    public static final fs CENTER = ad5.c;

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    public static final RectangleShape RECTANGLE_SHAPE = RectangleShape.INSTANCE;

    public static final RectangleShape j = RectangleShape.INSTANCE;

    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    /** Modifier.padding(all) */
    public static Modifier J(q83 p0, float p1) {
        return uk0.J(p0, p1);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier K(q83 p0, float p1, float p2) {
        return uk0.K(p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier L(q83 p0, float p1, float p2, int p3) {
        return uk0.L(p0, p1, p2, p3);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier N(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return uk0.N(p0, p1, p2, p3, p4, p5);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void alertDialog(Object p0, Object p1, q83 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, ComposerHandle p13, int p14, int p15) {
        uk0.f(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    /** Closeable.use: closes, keeping the first failure */
    public static void closeFinally(java.io.Closeable p0, Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void j(Object p0, q83 p1, boolean p2, Object p3, Object p4, Object p5, ComposerHandle p6, int p7, int p8) {
        uk0.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Modifier.padding(all) */
    public static Modifier padAll(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padEach(q83 p0, float p1, float p2, float p3, float p4) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier padEachDefaults(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padSymmetric(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier padSymmetricDefaults(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier padding(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(all) */
    public static Modifier paddingAll(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier paddingEach(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier paddingEdges(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingSymmetric(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingSymmetricDefault(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingXY(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void showContent(Object p0, q83 p1, boolean p2, Object p3, Object p4, Object p5, ComposerHandle p6, int p7, int p8) {
        uk0.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** Modifier.size */
    public static Modifier sized(q83 p0, float p1) {
        return SizeModifiers.size(p0, p1);
    }

    /** Int.sp */
    public static long sp(int p0) {
        return TextUnits.sp(p0);
    }

    /** Closeable.use: closes, keeping the first failure */
    public static void x(java.io.Closeable p0, Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }

    /** hexAddress: the identity hash code in hex */
    public static String E(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** gRPC's Channel.newCall(method, options) (R8 merged here: the channel is this class's subclass) */
    public ClientCallBase newCall(MethodInfo method, CallOpts options) {
        throw new UnsupportedOperationException("no gRPC channel in this build");
    }

    /** kotlin's closeQuietly(closeable): closes, ignoring a failure (R8 merged here) */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** kotlin.io.closeFinally(cause) */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
