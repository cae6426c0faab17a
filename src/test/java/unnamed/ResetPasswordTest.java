package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.AuthAccounts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: asking for a password reset from the reset_password route's view model. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    private ResetPasswordViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        AuthTestSupport.resetBackends();
        AuthAccounts.createAccount("ana@example.com", "segredo1", "Ana");
        viewModel = new ResetPasswordViewModel(RuntimeEnvironment.getApplication());
    }

    private UiState state() {
        return viewModel.uiState().getValue();
    }

    @Test
    public void sendsTheLinkToTheTrimmedAddressAndShowsTheSentStep() {
        viewModel.sendResetLink("  ana@example.com ");
        AuthTestSupport.await(() -> !state().isLoading());

        assertEquals(EmailStatus.SENT, state().getStep());
        assertEquals("ana@example.com", state().getSentEmail());
        assertNull(state().getErrorMessage());
        assertTrue(AuthAccounts.passwordResetRequests().contains("ana@example.com"));
    }

    @Test
    public void anUnknownAddressStaysOnTheEmailStepWithTheMessage() {
        viewModel.sendResetLink("ninguem@example.com");
        AuthTestSupport.await(() -> !state().isLoading());

        assertEquals(EmailStatus.EMAIL, state().getStep());
        assertEquals("Nenhuma conta encontrada com este e-mail.", state().getErrorMessage());
        assertFalse(AuthAccounts.passwordResetRequests().contains("ninguem@example.com"));
    }
}
