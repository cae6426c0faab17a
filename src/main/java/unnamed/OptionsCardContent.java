package unnamed;

/** The options card's column: AccountScreenKt.OptionsContent. */
public final class OptionsCardContent implements lq1 {
    private final tp1 openBenefits;

    private final tp1 onDownloads;

    private final tp1 onChangeServer;

    private final tp1 onDevices;

    private final tp1 openSupport;

    private final tp1 resetPassword;

    private final boolean dnsEnabled;

    private final vp1 toggleDns;

    private final tp1 openChangePin;

    private final tp1 openDeleteDialog;

    private final boolean adultOn;

    private final vp1 toggleAdult;

    public OptionsCardContent(tp1 openBenefits, tp1 onDownloads, tp1 onChangeServer, tp1 onDevices, tp1 openSupport, tp1 resetPassword,
            boolean dnsEnabled, vp1 toggleDns, tp1 openChangePin, tp1 openDeleteDialog, boolean adultOn, vp1 toggleAdult) {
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
        AccountScreenKt.OptionsContent(openBenefits, onDownloads, onChangeServer, onDevices, openSupport, resetPassword, dnsEnabled,
                toggleDns, openChangePin, openDeleteDialog, adultOn, toggleAdult, f60.a, (ew1) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
