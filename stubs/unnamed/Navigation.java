// Stand-in: R8 outline of kotlin string concatenation under the renamed (R8-merged) name Navigation, with the Compose Updater outline setHash and the navigation transitions merged into it
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** string concatenation of five parts */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** StringBuilder.append(value).append(end).toString() (data-class toString tail) */
    public static String q(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** string template: a number followed by a suffix */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String finishWithString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** fadeIn(tween(durationMillis)) for a NavHost enterTransition: the renderer draws no animation, so there is none. */
    public static Object enter(Navigator scope, int durationMillis, Object easing, int mask, int mask2) {
        return null;
    }

    /** fadeOut(tween(durationMillis)) for a NavHost exitTransition: no animation, as for enter. */
    public static Object exit(Navigator scope, int durationMillis, Object easing, int mask, int mask2) {
        return null;
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /** string template: a number followed by a suffix */
    public static String join(int value, String suffix) {
        return value + suffix;
    }

    /** Updater.set(compositeKeyHash, setter) then the key-hash block (R8 outline of a node's setup) */
    public static void setHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object action) {
        composer.applySetter(setter, hash);
    }

    /** remember { MutableInteractionSource() } (the store step; the same outline as t64.g) */
    public static zb3 g(ComposerHandle composer) {
        return t64.g(composer);
    }

    /** Updater.set(compositeKeyHash) then the key-hash check (the same outline as NodeUpdater.setKeyHash) */
    public static void updateNode(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        NodeUpdater.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** Updater.set(compositeKeyHash, setter) then the key-hash block (R8 outline of a node's setup) */
    public static void update(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object action) {
        composer.applySetter(setter, hash);
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String closeWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set(compositeKeyHash, setter) then the key-hash hook (R8 outline of a node's setup) */
    public static void updateKeyed(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, DensityKey hook) {
        composer.applySetter(setter, hash);
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2) (R8 outline of an icon path's start) */
    public static SurfaceHolderCallback newPath(float x1, float y1, float x2, float y2) {
        SurfaceHolderCallback path = new SurfaceHolderCallback((byte) 0, 2);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.moveTo(x1, y1).lineTo(x2, y2) (R8 outline of an icon path's subpath) */
    public static void smoothCurve(SurfaceHolderCallback path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** the Compose outline that sets a node's composite key hash */
    public static void updateKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object action) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, composer2, action);
    }

    /** the number followed by the text */
    public static String concat(int value, String text) {
        return value + text;
    }

    /** R8 outline of string concatenation: the number followed by the suffix */
    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Updater outline: set the compound key hash (the same as t64.u) */
    public static void updateHash(int hash, ComposerHandle composer, Object setHash, ComposerHandle composer2, Object applyHash) {
        NodeUpdater.setKeyHash(hash, composer, setHash, composer2, applyHash);
    }
}
