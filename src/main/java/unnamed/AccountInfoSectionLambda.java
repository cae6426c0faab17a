/*
 * Serves two roles picked by constructor: the one-argument form composes the plan value of the
 * account card, and the two-argument form recomposes AccountScreenKt.AccountInfoSection with the
 * given changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The account info card: the plan row's value (the plan's name) and the card's restart lambda (built with the caller's changed bits). */
public final class AccountInfoSectionLambda implements Function2<Object, Object, Object> {
    private final ProfileUiState profile;

    private final int changed;

    private final boolean restart;

    public AccountInfoSectionLambda(ProfileUiState profile) {
        this.profile = profile;
        this.changed = 0;
        this.restart = false;
    }

    public AccountInfoSectionLambda(ProfileUiState profile, int changed) {
        this.profile = profile;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            // Restart path: the stored changed flags get their lowest bit set.
            AccountScreenKt.AccountInfoSection(profile, (ew1) composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        String plan = profile.getPlan();
        // An empty plan shows an em dash; otherwise only the first letter is upper-cased with
        // Locale.ROOT, so "premium" becomes "Premium" and "VIP" stays "VIP".
        String shown = plan.length() == 0 ? "\u2014" : plan.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + plan.substring(1);
        uh5.b(shown, null, AppColors.TextPrimary, ib2.t(13), km1.e, null, 0L, null, 0L, 0, false, 1, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
