/*
 * Composable callback whose content depends on kind. Kind 0 shows a shimmer card row and kind 1
 * shows an added-days notice, both for seasonNumber. Other kinds, including the 2 set by the
 * single-argument constructor, show a strong-weight text label built from a fixed prefix and
 * seasonNumber. composerArg must be the composer and changedArg an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeleteSeasonAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final int seasonNumber;

    public DeleteSeasonAction(int seasonNumber, int flags, int kind) {
        this.kind = kind;
        this.seasonNumber = seasonNumber;
    }

    public DeleteSeasonAction(int seasonNumber) {
        this.kind = 2;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int seasonNumber = this.seasonNumber;
        switch (kind) {
            default: {
                ew1 composer = (ew1) composerArg;
                int changed = (Integer) changedArg;
                // When composer.S returns false, the text is not emitted and composer.V() is
                // called instead.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    TextElements.showText(HashUtil.appendNumber(seasonNumber, "Excluir Temporada "), null, AppColors.textColor, 0L, TextWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ew1 composer = (ew1) composerArg;
                PlanScreens.showAddedDaysNotice(seasonNumber, ResourceIds.changedFlags(1), composer);
                return unit;
            }
            case 0: {
                ew1 composer = (ew1) composerArg;
                HomeScreenComponents.ShimmerCardRow(seasonNumber, ResourceIds.changedFlags(1), composer);
                return unit;
            }
        }
    }
}
