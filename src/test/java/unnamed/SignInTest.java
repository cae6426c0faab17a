/*
 * Drives sign-in through AuthRepository and checks the outcome in FirebaseAuth and in the
 * Firestore documents under users/<uid>. setUp resets the backends, creates one account, writes
 * its profile and builds a fresh repository, so each test starts from the same account. The login
 * helper starts a login on the repository's view-model scope and waits until loading clears, then
 * returns the final state. The devices helper lists the account's devices collection. Three tests
 * check the wrong-password error, sign-out of an inactive account and the screen limit on devices,
 * and the fourth drives the composed login screen by its labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.AuthAccounts;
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

/** Signing in through the login route's view model, and the rules sign-in applies. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AuthRepository viewModel;
    private String uid;

    @Before
    public void setUp() throws Exception {
        AuthTestSupport.resetBackends();
        uid = AuthAccounts.createAccount("bia@example.com", "segredo1", "Bia");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("name", "Bia");
        user.put("active", true);
        // The device-limit test relies on screen 2: with two devices seeded, a third sign-in
        // leaves two entries.
        user.put("screen", 2L);
        user.put("registered", false);
        FirestoreClient.getInstance().set("users/" + uid, user, false);
        viewModel = new AuthRepository(RuntimeEnvironment.getApplication());
    }

    private AuthUiState login(String password) {
        viewModel.login(ViewModelKt.getViewModelScope(viewModel), "bia@example.com", password);
        // The state is read only after loading drops back to false, so the event and success flags
        // belong to the finished attempt.
        AuthTestSupport.await(() -> !viewModel.getUiState().getValue().getLoading());
        return viewModel.getUiState().getValue();
    }

    private Map<String, Map<String, Object>> devices() {
        return FirestoreClient.getInstance().list("users/" + uid + "/devices");
    }

    /**
     * Seconds since the epoch with zero nanoseconds; a smaller value marks a less recently used
     * device.
     */
    private static Map<String, Object> device(long lastActiveSeconds) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("name", "other");
        device.put("lastActive", new Timestamp(lastActiveSeconds, 0));
        return device;
    }

    @Test
    public void aWrongPasswordShowsTheErrorThenTheRightOneSignsIn() {
        AuthUiState refused = login("errada");
        assertEquals(AuthEvent.ERROR, refused.getEvent());
        assertEquals("Senha incorreta.", refused.errorMessage());
        // A refused password must leave no signed-in user, so the retry below starts from a clean
        // session.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        AuthUiState accepted = login("segredo1");
        assertTrue(accepted.isSuccess());
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The device id is read after success, and a document at devices/<id> shows that the login
        // recorded this device.
        String deviceId = viewModel.deviceId();
        assertNotNull(FirestoreClient.getInstance().read("users/" + uid + "/devices/" + deviceId));
    }

    @Test
    public void anInactiveAccountIsSignedOut() {
        Map<String, Object> inactive = new LinkedHashMap<>();
        inactive.put("active", false);
        // Only the active flag is written here; the test expects the account to end signed out
        // with no device entry.
        FirestoreClient.getInstance().set("users/" + uid, inactive, true);

        AuthUiState state = login("segredo1");

        assertEquals(AuthEvent.ACCOUNT_DISABLED, state.getEvent());
        assertFalse(state.isSuccess());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(devices().isEmpty());
    }

    @Test
    public void aNewDeviceOverTheScreenLimitRemovesTheLeastRecentlyUsedOne() {
        // old (1_700_000_000 s) is earlier than recent (1_800_000_000 s), so with a limit of 2 the
        // new login should push out old.
        FirestoreClient.getInstance().set("users/" + uid + "/devices/old", device(1_700_000_000L), false);
        FirestoreClient.getInstance().set("users/" + uid + "/devices/recent", device(1_800_000_000L), false);

        assertTrue(login("segredo1").isSuccess());

        Map<String, Map<String, Object>> devices = devices();
        assertEquals(2, devices.size());
        // Keys in the listed map are full document paths, not bare device ids.
        assertFalse(devices.containsKey("users/" + uid + "/devices/old"));
        assertTrue(devices.containsKey("users/" + uid + "/devices/recent"));
        assertTrue(devices.containsKey("users/" + uid + "/devices/" + viewModel.deviceId()));
    }

    /** The login route's screen: the e-mail and password typed, "Entrar" signs in and calls onLoginSuccess. */
    @Test
    public void theLoginScreenSignsInAndCallsOnLoginSuccess() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda set a flag that the test reads afterwards.
        boolean[] signedIn = new boolean[1];
        Callback onLoginSuccess = () -> signedIn[0] = true;
        Callback none = () -> kotlin.Unit.INSTANCE;
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            LoginScreenKt.LoginScreen(onLoginSuccess, none, none, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // tree.print() is the failure message, so a failing check shows the whole rendered tree.
        assertTrue(tree.print(), tree.print().contains("Bem-vindo de volta!"));

        assertTrue(tree.type("Email", "bia@example.com"));
        assertTrue(tree.type("Senha", "segredo1"));
        // Runs pending work between typing and tapping, so Entrar acts on the typed e-mail and
        // password.
        AuthTestSupport.settle();
        assertTrue(tree.tap("Entrar"));

        // The screen's login finishes asynchronously, so the flag is polled before the current
        // user is checked.
        AuthTestSupport.await(() -> signedIn[0]);
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
    }
}
