/*
 * Re-enters AccountScreenKt.OptionsSection with the arguments of the earlier composition when
 * Compose restarts that scope. The fourteen section values and the changed mask are captured at
 * construction. invoke takes the composer, ignores the force argument and replays the call with
 * the mask's low bit set. Unlike OptionsCardContent, this carries onNavigateBack and adultAllowed,
 * which the section receives besides the card's own values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.OptionsSection. */
public final class OptionsSectionRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> openBenefits;

    private final Function0<Object> onNavigateBack;

    private final Function0<Object> onDownloads;

    private final Function0<Object> onChangeServer;

    private final Function0<Object> onDevices;

    private final Function0<Object> openSupport;

    private final Function0<Object> resetPassword;

    private final Function1<Object, Object> toggleAdult;

    private final boolean adultAllowed;

    private final boolean adultOn;

    private final Function0<Object> openChangePin;

    private final Function0<Object> openDeleteDialog;

    private final boolean dnsEnabled;

    private final Function1<Object, Object> toggleDns;

    /**
     * The changed mask recorded from the original OptionsSection call, replayed so the restarted
     * call gets the same argument stability bits.
     */
    private final int changed;

    public OptionsSectionRestart(Function0<Object> openBenefits, Function0<Object> onNavigateBack, Function0<Object> onDownloads, Function0<Object> onChangeServer, Function0<Object> onDevices, Function0<Object> openSupport, Function0<Object> resetPassword, Function1<Object, Object> toggleAdult, boolean adultAllowed, boolean adultOn, Function0<Object> openChangePin, Function0<Object> openDeleteDialog, boolean dnsEnabled, Function1<Object, Object> toggleDns, int changed) {
        this.openBenefits = openBenefits;
        this.onNavigateBack = onNavigateBack;
        this.onDownloads = onDownloads;
        this.onChangeServer = onChangeServer;
        this.onDevices = onDevices;
        this.openSupport = openSupport;
        this.resetPassword = resetPassword;
        this.toggleAdult = toggleAdult;
        this.adultAllowed = adultAllowed;
        this.adultOn = adultOn;
        this.openChangePin = openChangePin;
        this.openDeleteDialog = openDeleteDialog;
        this.dnsEnabled = dnsEnabled;
        this.toggleDns = toggleDns;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit Compose restart blocks use to force recomposition instead
        // of skipping, e.g. a stored mask of 6 is passed as 7. The order must match
        // OptionsSection's parameter list exactly: here toggleAdult, adultAllowed and adultOn come
        // between resetPassword and openChangePin, unlike the card's order.
        AccountScreenKt.OptionsSection(openBenefits, onNavigateBack, onDownloads, onChangeServer, onDevices, openSupport, resetPassword, toggleAdult, adultAllowed, adultOn, openChangePin, openDeleteDialog, dnsEnabled, toggleDns, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
