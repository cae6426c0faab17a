package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: registering through the register route's view model (e-mail, name, coupon, password), and registerUser's refusals. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private AuthViewModel viewModel;

    @Before
    public void setUp() {
        AuthTestSupport.resetBackends();
        viewModel = new AuthViewModel(RuntimeEnvironment.getApplication());
    }

    private RegisterUiState state() {
        return (RegisterUiState) viewModel.getUiState().getValue();
    }

    /** The steps as the screen runs them; the coupon step is skipped when code is null. */
    private RegisterUiState register(String email, String name, String code) {
        viewModel.setEmail(email);
        viewModel.submitEmail();
        viewModel.setName(name);
        viewModel.submitName();
        if (code == null) {
            viewModel.goToPasswordStep();
        } else {
            viewModel.setCouponCode(code);
            viewModel.submitCode();
        }
        // The screen's password and confirmation fields (arguments 3 and 4 of the state).
        viewModel.setUsername("segredo1");
        viewModel.setPhoneNumber("segredo1");
        viewModel.submitRegistration();
        AuthTestSupport.await(() -> !state().isLoading());
        return state();
    }

    @Test
    public void aNewAccountIsMadeThroughTheFourStepsAfterATooShortName() {
        viewModel.setEmail(" novo@example.com ");
        viewModel.submitEmail();
        assertEquals(RegisterStep.USERNAME, state().getStep());
        viewModel.setName("Al");
        viewModel.submitName();
        assertEquals(RegisterStep.USERNAME, state().getStep());
        assertEquals("O nome precisa ter ao menos 3 caracteres.", state().getErrorMessage());

        RegisterUiState done = register("novo@example.com", "Alice", null);

        assertTrue(done.isRegistrationComplete());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = FirestoreClient.getInstance().read("users/" + uid);
        assertEquals("Alice", user.get("name"));
        String deviceId = PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
        assertNotNull(FirestoreClient.getInstance().read("users/" + uid + "/devices/" + deviceId));
    }

    @Test
    public void aRefusedEmailDomainShowsItsDialog() {
        RegisterUiState state = register("alguem@mailinator.com", "Alguem", null);

        assertTrue(state.isShowEmailDomainDialog());
        assertFalse(state.isRegistrationComplete());
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void anUnknownCodeShowsTheCouponErrorWithTheServersCode() {
        RegisterUiState state = register("cupom@example.com", "Carla", "nao-existe");

        assertTrue(state.isShowCouponErrorDialog());
        assertEquals("not_found", state.getCouponErrorCode());
        assertEquals("Código inexistente.", state.getCouponError());
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aDeviceWithTooManyAccountsShowsTheLimitDialog() {
        String deviceId = PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("deviceId", deviceId);
            FirestoreClient.getInstance().set("users/existing" + i, user, false);
        }

        RegisterUiState state = register("quarta@example.com", "Quarta", null);

        assertTrue(state.isShowDeviceLimitDialog());
        assertEquals(deviceId, state.getAndroidId());
        assertFalse(state.isRegistrationComplete());
    }
}
