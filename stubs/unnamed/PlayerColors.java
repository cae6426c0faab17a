// Stand-in: the player's colours (the accent and the error message's grey) under the readable name PlayerColors
package unnamed;

public final class PlayerColors {
    public static final long ACCENT = AppColors.PRIMARY;
    public static final long MESSAGE = UiKit.colorOf(4291611852L);

    private PlayerColors() {
    }
}
