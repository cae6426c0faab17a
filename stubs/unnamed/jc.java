// Stand-in: a size class constant under its obfuscated name jc (a code: 25 small, 26 large)
package unnamed;

public final class jc {
    public final int code;

    public jc(int code) {
        this.code = code;
    }
}
