/*
 * Drives registration through AuthViewModel step by step (e-mail, name, optional coupon, password)
 * and through the register screens, then checks the account in the Firebase test backends or the
 * refusal dialog shown instead. setUp resets those backends and makes a new view model, so no
 * account from an earlier test counts against the next. register runs the steps in the same order
 * the screen does and waits for loading to end. The device-limit cases first store three users
 * carrying this device's id. The screen tests stand in for the Google account chooser by handing a
 * result to the started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Registering through the register route's view model (e-mail, name, coupon, password), and registerUser's refusals. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private AuthViewModel viewModel;

    @Before
    public void setUp() {
        // Runs before the view model is made, so it starts against empty backends.
        AuthTestSupport.resetBackends();
        viewModel = new AuthViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * The cast is needed because getUiState's value is not typed as RegisterUiState.
     */
    private RegisterUiState state() {
        return (RegisterUiState) viewModel.getUiState().getValue();
    }

    /** The steps as the screen runs them; the coupon step is skipped when code is null. */
    private RegisterUiState register(String email, String name, String code) {
        viewModel.setEmail(email);
        viewModel.submitEmail();
        viewModel.setName(name);
        viewModel.submitName();
        // A null code skips the coupon step; any other value goes through the coupon check, which
        // can stop registration.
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
        // submitRegistration completes asynchronously, so the state is read only after isLoading
        // turns false.
        AuthTestSupport.await(() -> !state().isLoading());
        return state();
    }

    @Test
    public void aNewAccountIsMadeThroughTheFourStepsAfterATooShortName() {
        // The address has spaces around it, and the step still moves on to USERNAME.
        viewModel.setEmail(" novo@example.com ");
        viewModel.submitEmail();
        assertEquals(RegisterStep.USERNAME, state().getStep());
        // A two-letter name is refused: the step stays on USERNAME and the error gives the
        // three-character minimum.
        viewModel.setName("Al");
        viewModel.submitName();
        assertEquals(RegisterStep.USERNAME, state().getStep());
        assertEquals("O nome precisa ter ao menos 3 caracteres.", state().getErrorMessage());

        // The helper enters the e-mail again from the first step before finishing the remaining
        // steps.
        RegisterUiState done = register("novo@example.com", "Alice", null);

        assertTrue(done.isRegistrationComplete());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> user = FirestoreClient.getInstance().read("users/" + uid);
        assertEquals("Alice", user.get("name"));
        // A device document keyed by this device's id is written under the new user.
        String deviceId = PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
        assertNotNull(FirestoreClient.getInstance().read("users/" + uid + "/devices/" + deviceId));
    }

    @Test
    public void aRefusedEmailDomainShowsItsDialog() {
        // The mailinator.com domain is refused, so the domain dialog shows and no account is
        // signed in.
        RegisterUiState state = register("alguem@mailinator.com", "Alguem", null);

        assertTrue(state.isShowEmailDomainDialog());
        assertFalse(state.isRegistrationComplete());
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void anUnknownCodeShowsTheCouponErrorWithTheServersCode() {
        // The server's code not_found reaches the state along with the message shown for it.
        RegisterUiState state = register("cupom@example.com", "Carla", "nao-existe");

        assertTrue(state.isShowCouponErrorDialog());
        assertEquals("not_found", state.getCouponErrorCode());
        assertEquals("Código inexistente.", state.getCouponError());
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aDeviceWithTooManyAccountsShowsTheLimitDialog() {
        String deviceId = PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
        // Three existing users with this device id; the fourth registration on the same device is
        // refused.
        for (int i = 0; i < 3; i++) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("deviceId", deviceId);
            FirestoreClient.getInstance().set("users/existing" + i, user, false);
        }

        RegisterUiState state = register("quarta@example.com", "Quarta", null);

        assertTrue(state.isShowDeviceLimitDialog());
        // The dialog carries the device id, so it can be shown to the user.
        assertEquals(deviceId, state.getAndroidId());
        assertFalse(state.isRegistrationComplete());
    }

    /** From the start (login, "Criar conta"): registering on a device that made too many accounts shows the account-limit card. */
    @Test
    public void registeringFromTheStartOnAFullDeviceShowsTheAccountLimitCard() {
        String deviceId = PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("deviceId", deviceId);
            FirestoreClient.getInstance().set("users/existing" + i, user, false);
        }
        // The full app activity, so the flow starts from the login screen as a user would see it.
        ActivityController<com.lorreren.app.MainActivity> controller = Robolectric.buildActivity(com.lorreren.app.MainActivity.class).setup();
        com.lorreren.app.MainActivity activity = controller.get();
        AuthTestSupport.await(() -> UiTree.current().print().contains("Bem-vindo de volta!"));
        assertTrue(UiTree.current().tap("Criar conta"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("Qual é o seu email?"));

        // The tap starts the chooser for a result; the shadow hands back a chosen account name as
        // if the user picked one.
        assertTrue(UiTree.current().tap("Escolher conta Google"));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "quinta@example.com"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("quinta@example.com"));
        assertTrue(UiTree.current().tap("Continuar"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("Crie um nome de usuário"));
        assertTrue(UiTree.current().type("Nome de usuário", "Quinta"));
        // Lets the typed name reach the state before Continuar reads it.
        AuthTestSupport.settle();
        assertTrue(UiTree.current().tap("Continuar"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("Tem um cupom ou convite?"));
        assertTrue(UiTree.current().tap("Pular"));
        AuthTestSupport.await(() -> UiTree.current().print().contains("Crie uma senha"));
        assertTrue(UiTree.current().type("Sua senha", "segredo1"));
        assertTrue(UiTree.current().type("Confirme a senha", "segredo1"));
        AuthTestSupport.settle();
        assertTrue(UiTree.current().tap("Criar conta"));

        AuthTestSupport.await(() -> UiTree.current().print().contains("Limite de contas atingido"));
        String card = UiTree.current().print();
        assertTrue(card, card.contains(deviceId));
        assertTrue(card, card.contains("Falar com o suporte"));
        // Tapping the shown device id copies it to the clipboard.
        assertTrue(UiTree.current().tap(deviceId));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(UiTree.current().tap("Fechar"));
        AuthTestSupport.await(() -> !UiTree.current().print().contains("Limite de contas atingido"));
        // Closing the card leaves no one signed in.
        assertEquals(null, FirebaseAuth.getInstance().getCurrentUser());
        controller.destroy();
    }

    @Test
    public void theRegisterScreenTakesTheFourStepsAndMakesTheAccount() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array, so the lambda can set a value the test reads afterwards.
        boolean[] registered = new boolean[1];
        Callback onRegistered = () -> registered[0] = true;
        Callback onBack = () -> kotlin.Unit.INSTANCE;
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            AuthFormComponents.AuthScreen(onRegistered, onBack, null, (ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(tree.print(), tree.print().contains("Qual é o seu email?"));

        // The e-mail comes from the account chooser that tapping the field opens.
        assertTrue(tree.tap("Escolher conta Google"));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "tela@example.com"));
        AuthTestSupport.await(() -> tree.print().contains("tela@example.com"));
        assertTrue(tree.tap("Continuar"));

        AuthTestSupport.await(() -> tree.print().contains("Crie um nome de usuário"));
        assertTrue(tree.type("Nome de usuário", "Tela"));
        // The counter shows the name length against the limit: "Tela" has 4 letters, so 4/20.
        AuthTestSupport.await(() -> tree.print().contains("4/20"));
        assertTrue(tree.tap("Continuar"));

        AuthTestSupport.await(() -> tree.print().contains("Tem um cupom ou convite?"));
        assertTrue(tree.tap("Pular"));

        AuthTestSupport.await(() -> tree.print().contains("Crie uma senha"));
        assertTrue(tree.type("Sua senha", "segredo1"));
        assertTrue(tree.type("Confirme a senha", "segredo1"));
        // Both password fields must reach the state before Criar conta is tapped.
        AuthTestSupport.settle();
        assertTrue(tree.tap("Criar conta"));

        // The onRegistered callback fires only after the account is made.
        AuthTestSupport.await(() -> registered[0]);
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Tela", FirestoreClient.getInstance().read("users/" + uid).get("name"));
    }
}
