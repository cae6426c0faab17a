// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString and string templates under the renamed name HashMath, with the Compose outlines closeAndAddSpacer and spacerThenSp merged into it
package unnamed;

public final class HashMath {
    public static int hashFloat(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashFloat(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashFloat(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashFloat(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashFloat(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashFloat(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int hashInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hashInt(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hashInt(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashInt(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hashInt(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hashInt(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    /** composer.end(isNode); Spacer(Modifier.height(height)) (R8 outline merged here) */
    public static void closeAndAddSpacer(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        composer.end(isNode);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** Spacer(Modifier.width(width)); then sp(size) (R8 outline merged here) */
    public static long spacerThenSp(q83 modifier, float width, ComposerHandle composer, int size) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return CollectionUtils2.sp(size);
    }
}
