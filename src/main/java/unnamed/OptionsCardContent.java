/*
 * Carries the options card's twelve callbacks and flags into the card's column content slot. When
 * composed, a(column, composer, changed) passes every captured value to
 * AccountScreenKt.OptionsContent in constructor order, adds f60.a, the composer and the changed
 * mask, and returns the unit value. All fields are final, so a new flag or callback only reaches
 * the card through a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The options card's column: AccountScreenKt.OptionsContent. */
public final class OptionsCardContent implements lq1 {
    private final Function0<Object> openBenefits;

    private final Function0<Object> onDownloads;

    private final Function0<Object> onChangeServer;

    private final Function0<Object> onDevices;

    private final Function0<Object> openSupport;

    private final Function0<Object> resetPassword;

    /**
     * A plain boolean copied at construction rather than a state holder, so the switch value only
     * changes when the card is built again with a new value.
     */
    private final boolean dnsEnabled;

    private final Function1<Object, Object> toggleDns;

    private final Function0<Object> openChangePin;

    private final Function0<Object> openDeleteDialog;

    private final boolean adultOn;

    private final Function1<Object, Object> toggleAdult;

    public OptionsCardContent(Function0<Object> openBenefits, Function0<Object> onDownloads, Function0<Object> onChangeServer, Function0<Object> onDevices, Function0<Object> openSupport, Function0<Object> resetPassword,
            boolean dnsEnabled, Function1<Object, Object> toggleDns, Function0<Object> openChangePin, Function0<Object> openDeleteDialog, boolean adultOn, Function1<Object, Object> toggleAdult) {
        this.openBenefits = openBenefits;
        this.onDownloads = onDownloads;
        this.onChangeServer = onChangeServer;
        this.onDevices = onDevices;
        this.openSupport = openSupport;
        this.resetPassword = resetPassword;
        this.dnsEnabled = dnsEnabled;
        this.toggleDns = toggleDns;
        this.openChangePin = openChangePin;
        this.openDeleteDialog = openDeleteDialog;
        this.adultOn = adultOn;
        this.toggleAdult = toggleAdult;
    }

    @Override
    public Object a(Object column, Object composer, Object changed) {
        // The column receiver is not forwarded. composer and changed are cast to ew1 and Integer
        // before the call, so callers must pass those types.
        AccountScreenKt.OptionsContent(openBenefits, onDownloads, onChangeServer, onDevices, openSupport, resetPassword, dnsEnabled,
                toggleDns, openChangePin, openDeleteDialog, adultOn, toggleAdult, f60.a, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
