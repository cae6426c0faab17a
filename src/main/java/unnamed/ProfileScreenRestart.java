package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.ProfileScreen. */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    private final tp1 onLoggedOut;

    private final tp1 onChangeServer;

    private final tp1 onDevices;

    private final tp1 onOpenInvites;

    private final tp1 onSubscribe;

    private final vp1 onResetPassword;

    private final tp1 onNavigateBack;

    private final tp1 onDownloads;

    private final AccountViewModel viewModel;

    private final int changed;

    public ProfileScreenRestart(tp1 onLoggedOut, tp1 onChangeServer, tp1 onDevices, tp1 onOpenInvites, tp1 onSubscribe, vp1 onResetPassword, tp1 onNavigateBack, tp1 onDownloads, AccountViewModel viewModel, int changed) {
        this.onLoggedOut = onLoggedOut;
        this.onChangeServer = onChangeServer;
        this.onDevices = onDevices;
        this.onOpenInvites = onOpenInvites;
        this.onSubscribe = onSubscribe;
        this.onResetPassword = onResetPassword;
        this.onNavigateBack = onNavigateBack;
        this.onDownloads = onDownloads;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.ProfileScreen(onLoggedOut, onChangeServer, onDevices, onOpenInvites, onSubscribe, onResetPassword, onNavigateBack, onDownloads, viewModel, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
