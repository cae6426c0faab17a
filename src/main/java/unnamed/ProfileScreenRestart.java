/*
 * Restart block for the account screen. It captures eight navigation and action callbacks, the
 * AccountViewModel and the changed flags from the call that created it. invoke replays
 * ProfileScreen with them in the same order. Because the view model is held by reference, a rerun
 * sees that model's current state. The composer comes from invoke's first argument, the second
 * argument is not read, and the changed flags go in with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.ProfileScreen. */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> onLoggedOut;

    private final Function0<Object> onChangeServer;

    private final Function0<Object> onDevices;

    private final Function0<Object> onOpenInvites;

    private final Function0<Object> onSubscribe;

    /**
     * This is the only callback here that takes an argument, matching ProfileScreen's
     * reset-password parameter.
     */
    private final Function1<Object, Object> onResetPassword;

    private final Function0<Object> onNavigateBack;

    private final Function0<Object> onDownloads;

    private final AccountViewModel viewModel;

    private final int changed;

    public ProfileScreenRestart(Function0<Object> onLoggedOut, Function0<Object> onChangeServer, Function0<Object> onDevices, Function0<Object> onOpenInvites, Function0<Object> onSubscribe, Function1<Object, Object> onResetPassword, Function0<Object> onNavigateBack, Function0<Object> onDownloads, AccountViewModel viewModel, int changed) {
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
