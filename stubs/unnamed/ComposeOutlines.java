// Stand-in: R8-merged helpers (string concatenation and the node key-hash setter) under the renamed name ComposeOutlines
package unnamed;

public class ComposeOutlines {
    /** the number followed by the text */
    public static String concat(int value, Object text) {
        return value + String.valueOf(text);
    }

    /** Updater.set(compositeKeyHash) with its apply step */
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object apply) {
        ComposeHelpers.setKeyHash(hash, (ComposerHandle) composer, setter, (ComposerHandle) composer2, apply);
    }
}
