package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.OptionsSection. */
public final class OptionsSectionRestart implements Function2<Object, Object, Object> {
    private final tp1 openBenefits;

    private final tp1 onNavigateBack;

    private final tp1 onDownloads;

    private final tp1 onChangeServer;

    private final tp1 onDevices;

    private final tp1 openSupport;

    private final tp1 resetPassword;

    private final vp1 toggleAdult;

    private final boolean adultAllowed;

    private final boolean adultOn;

    private final tp1 openChangePin;

    private final tp1 openDeleteDialog;

    private final boolean dnsEnabled;

    private final vp1 toggleDns;

    private final int changed;

    public OptionsSectionRestart(tp1 openBenefits, tp1 onNavigateBack, tp1 onDownloads, tp1 onChangeServer, tp1 onDevices, tp1 openSupport, tp1 resetPassword, vp1 toggleAdult, boolean adultAllowed, boolean adultOn, tp1 openChangePin, tp1 openDeleteDialog, boolean dnsEnabled, vp1 toggleDns, int changed) {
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
        AccountScreenKt.OptionsSection(openBenefits, onNavigateBack, onDownloads, onChangeServer, onDevices, openSupport, resetPassword, toggleAdult, adultAllowed, adultOn, openChangePin, openDeleteDialog, dnsEnabled, toggleDns, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
