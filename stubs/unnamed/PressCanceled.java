// Stand-in: Compose's press result "canceled" (PressCanceled.INSTANCE)
package unnamed;

public final class PressCanceled {
    public static final PressCanceled INSTANCE = new PressCanceled();

    private PressCanceled() {
    }
}
