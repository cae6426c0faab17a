/*
 * Callback whose invoke builds a fresh l50 chosen by the index given at construction: index 0
 * wraps PrivacyPrefs.d(1308617531), and any other index wraps l50.b.
 */
package unnamed;

public final class DefaultValueFactory implements Callback {
    /**
     * Shared instances for the two indices; each invoke still returns a new l50.
     */
    public static final DefaultValueFactory zeroInstance = new DefaultValueFactory(0);
    public static final DefaultValueFactory oneInstance = new DefaultValueFactory(1);
    public final int index;

    public DefaultValueFactory(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                return new l50(l50.b);
            }
            case 0:
        }
        return new l50(PrivacyPrefs.d(1308617531));
    }
}
