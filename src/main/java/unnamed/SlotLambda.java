package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The player's right-hand action slots, as the first commit's ContentLambda kinds 2 to 4 draw them: 2 the quality icon
 * with its "Auto" label, 3 the toolbar icon, 4 the episode grid icon; each runs its action on tap.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Callback onClick;

    public SlotLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconVector icon = (IconVector) MaterialIcons.named(kind == 2 ? "Filled.HighQuality" : kind == 3 ? "Filled.Replay10" : "Filled.GridView");
        PlayerUi.IconCircleButton(icon, onClick, (UiComposer) composer, 0);
        if (kind == 2) {
            TextLabel.text("Auto", null, ColorUtils.WHITE, StringUtils2.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (UiComposer) composer, 24960, 0, 262122);
        }
        return UnitValue.INSTANCE;
    }
}
