// Stand-in: a modifier-local / composition-local key as TextInputSessionHelper makes one (LocalKey(kind, defaultFactory)); plain
package unnamed;

public final class LocalKey {
    public final int kind;
    public final Object defaultFactory;

    public LocalKey(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }
}
