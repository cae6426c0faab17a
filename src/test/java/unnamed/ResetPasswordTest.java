package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.AuthAccounts;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asking for a password reset from the reset_password route and its view model. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    /**
     * Rebuilt before every test, so no state from an earlier send carries over.
     */
    private ResetPasswordViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Runs before the account is created, so the account is added to whatever state this reset
        // leaves.
        AuthTestSupport.resetBackends();
        AuthAccounts.createAccount("ana@example.com", "segredo1", "Ana");
        viewModel = new ResetPasswordViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the latest state value each time rather than keeping a snapshot, so the await
     * conditions below see updates as they arrive.
     */
    private UiState state() {
        return viewModel.uiState().getValue();
    }

    @Test
    public void sendsTheLinkToTheTrimmedAddressAndShowsTheSentStep() {
        // The leading and trailing spaces check that the address is trimmed before use; the
        // assertions expect the bare address in both the state and the request log.
        viewModel.sendResetLink("  ana@example.com ");
        AuthTestSupport.await(() -> !state().isLoading());

        assertEquals(EmailStatus.SENT, state().getStep());
        assertEquals("ana@example.com", state().getSentEmail());
        assertNull(state().getErrorMessage());
        assertTrue(AuthAccounts.passwordResetRequests().contains("ana@example.com"));
    }

    @Test
    public void anUnknownAddressStaysOnTheEmailStepWithTheMessage() {
        // An address with no account: the step stays EMAIL, and the reset log must not gain this
        // address.
        viewModel.sendResetLink("ninguem@example.com");
        AuthTestSupport.await(() -> !state().isLoading());

        assertEquals(EmailStatus.EMAIL, state().getStep());
        assertEquals("Nenhuma conta encontrada com este e-mail.", state().getErrorMessage());
        assertFalse(AuthAccounts.passwordResetRequests().contains("ninguem@example.com"));
    }

    @Test
    public void theScreensErrorBarGoesAfterItsShortDuration() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The screen gets an empty e-mail and a no-op callback, so tapping "Enviar link" goes
        // straight to the invalid-address error.
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            ResetPasswordScreenKt.ResetPasswordScreen("", () -> kotlin.Unit.INSTANCE, viewModel, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(tree.tap("Enviar link"));
        AuthTestSupport.await(() -> tree.print().contains("E-mail inv\u00e1lido."));

        // The clock moves 3,900 ms and the bar must still show. After 200 ms more (4,100 ms total)
        // it must be gone, so it disappears between those two points. The state's error is cleared
        // along with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_900));
        assertTrue(tree.print(), tree.print().contains("E-mail inv\u00e1lido."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(tree.print(), tree.print().contains("E-mail inv\u00e1lido."));
        assertNull(state().getErrorMessage());
    }

    /** From the login: tapping the e-mail field opens the account chooser, the chosen e-mail fills it and "Enviar link" sends the link. */
    @Test
    public void fromTheLoginTheChosenAccountReceivesTheLink() {
        org.robolectric.android.controller.ActivityController<com.lorreren.app.MainActivity> controller =
                Robolectric.buildActivity(com.lorreren.app.MainActivity.class).setup();
        com.lorreren.app.MainActivity activity = controller.get();
        AuthTestSupport.await(() -> UiTree.current().print().contains("Bem-vindo de volta!"));
        assertTrue(UiTree.current().tap("Redefinir senha"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("Escolha a conta do seu dispositivo"));

        assertTrue(UiTree.current().tap("E-mail"));
        AuthTestSupport.settle();
        // The tap on the field starts the account chooser for a result. The returned intent
        // carries the chosen name under KEY_ACCOUNT_NAME, as a real chooser would.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ana@example.com"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("ana@example.com"));
        assertTrue(UiTree.current().tap("Enviar link"));
        AuthTestSupport.await(() -> AuthAccounts.passwordResetRequests().contains("ana@example.com"));
        // Destroys the activity so it does not outlive the test.
        controller.destroy();
    }
}
