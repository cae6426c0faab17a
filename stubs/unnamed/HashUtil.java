// Stand-in: R8 outlines of kotlin-stdlib data-class hashCode/toString and string templates under the renamed name HashUtil (with the Compose outlines of the account-limit card: end a node then a Spacer, a Spacer then fillMaxWidth, path starts)
package unnamed;

public final class HashUtil {
    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static int b(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int b(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int b(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int b(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int b(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int b(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static StringBuilder beginFields(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildIndexMessage(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int combineInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int combineInt(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineInt(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int combineInt(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int combineInt(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int combineInt(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String finishWithInt(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String format(StringBuilder builder, Object a, String b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static StringBuilder formatMessage(Object first, Object second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static int hash(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int hash(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int hash(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hash(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int hash(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int hash(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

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

    public static StringBuilder join(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int mixInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int mixInt(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixInt(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int mixInt(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int mixInt(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int mixInt(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static String prefixedMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder s(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startWithTwoInts(Object first, Object second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static StringBuilder startWithTwoStrings(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = a instanceof StringBuilder ? (StringBuilder) a : new StringBuilder().append(a);
        return sb.append(b).append(c).append(d).append(e);
    }

    public static int withInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int withInt(long v, int acc, int mul) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int withInt(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int withInt(double v, int acc, int mul) {
        return (acc + Double.hashCode(v)) * mul;
    }

    public static int withInt(boolean v, int acc, int mul) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int withInt(Object v, int acc, int mul) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** ends a node, then a Spacer of the given height */
    public static void endNodeThenSpace(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        LayoutHelpers.endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** a Spacer of the given height, then Modifier.fillMaxWidth(fraction) */
    public static Modifier spaceThenFillWidth(q83 spacer, float height, ComposerHandle composer, q83 modifier, float fraction) {
        return LayoutHelpers.spacerThenFillWidth(spacer, height, composer, modifier, fraction);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static IconPathBuilder moveToThenLineBy(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineBy(dx, dy);
        return path;
    }

    /** PathBuilder outline: lineToRelative(dx1, dy1); lineToRelative(dx2, dy2); close() */
    public static void lineByTwice(IconPathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineBy(dx1, dy1);
        path.lineBy(dx2, dy2);
        path.close();
    }

    /** PathBuilder outline: lineToRelative(dx1, dy1); lineToRelative(dx2, dy2); close() */
    public static void relativeLines(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** end a node, then a Spacer of the given height (the same outline as endNodeThenSpace) */
    public static void divider(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        LayoutHelpers.endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** a Spacer of the given height, then Modifier.fillMaxWidth(fraction) (the same outline as spaceThenFillWidth) */
    public static Modifier dimensions(q83 spacer, float height, ComposerHandle composer, q83 modifier, float fraction) {
        return LayoutHelpers.spacerThenFillWidth(spacer, height, composer, modifier, fraction);
    }

    /** the Compose outline: end a node, then a Spacer of the given height */
    public static void endRowWithSpacer(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle sameComposer) {
        ns0.w(composer, isNode, modifier, height, sameComposer);
    }

    /** the Compose outline: start a replace group, then a Spacer of the given height */
    public static void startGroupWithSpacer(ComposerHandle composer, int key, q83 modifier, float height, ComposerHandle sameComposer) {
        ns0.v(composer, key, modifier, height, sameComposer);
    }

    /** end a node, then a Spacer of the given height (the same outline as endNodeThenSpace) */
    public static void endAndSpace(ComposerHandle composer, boolean isNode, q83 modifier, float height, ComposerHandle composer2) {
        LayoutHelpers.endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** a Spacer of the given height, then Modifier.fillMaxWidth(fraction) (the same outline as spaceThenFillWidth) */
    public static Modifier spaceThenFill(q83 spacer, float height, ComposerHandle composer, q83 modifier, float fraction) {
        return LayoutHelpers.spacerThenFillWidth(spacer, height, composer, modifier, fraction);
    }
}
