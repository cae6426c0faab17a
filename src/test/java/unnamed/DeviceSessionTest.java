/*
 * Robolectric tests of DeviceSessionViewModel. Each test starts from reset auth and Firestore
 * backends with one account, and knows the path of this device's document under that user's
 * devices collection. They build the view model, sign in, and turn the main looper through
 * AuthTestSupport until the view model reports the device as seen or the session as invalid. Only
 * a deletion after the device has been seen is expected to end the session; a document that does
 * not exist yet is not.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.AuthAccounts;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.core.FirestoreClient;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device-session watchdog ends the session when this device's document is removed. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSessionTest {
    private String uid;
    private String devicePath;

    @Before
    public void setUp() throws Exception {
        AuthTestSupport.resetBackends();
        uid = AuthAccounts.createAccount("caio@example.com", "segredo1", "Caio");
        // Both tests write and delete the document at this path, so the assertions hold only if
        // the view model watches the same user id and device id.
        devicePath = "users/" + uid + "/devices/" + PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication());
    }

    private void signIn() {
        // A one-element array lets the lambda set a flag it could not reassign as a local; the
        // wait ends on completion, whether sign-in succeeded or failed.
        boolean[] done = {false};
        FirebaseAuth.getInstance().signInWithEmailAndPassword("caio@example.com", "segredo1").addOnCompleteListener(task -> done[0] = true);
        AuthTestSupport.await(() -> done[0]);
    }

    private static Map<String, Object> device() {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("platform", "android");
        return device;
    }

    private static boolean invalid(DeviceSessionViewModel viewModel) {
        // The cast unboxes the LiveData value, so a value that was never set would throw here
        // instead of reading as false.
        return (Boolean) viewModel.getInvalid().getValue();
    }

    @Test
    public void removingThisDevicesDocumentEndsTheSession() {
        // The document exists before the view model starts watching, so its first read finds it.
        FirestoreClient.getInstance().set(devicePath, device(), false);
        DeviceSessionViewModel viewModel = new DeviceSessionViewModel(RuntimeEnvironment.getApplication());
        signIn();
        // Waiting for the first sighting matters: a deletion before it looks like the
        // never-written case, which the second test shows does not end the session.
        AuthTestSupport.await(() -> DeviceSessionViewModel.deviceSeenOf(viewModel));
        assertFalse(invalid(viewModel));

        // Another device signing in over the screen limit deletes this one.
        FirestoreClient.getInstance().delete(devicePath);

        AuthTestSupport.await(() -> invalid(viewModel));
        assertTrue(invalid(viewModel));
    }

    @Test
    public void aDocumentNotWrittenYetDoesNotEndTheSession() {
        DeviceSessionViewModel viewModel = new DeviceSessionViewModel(RuntimeEnvironment.getApplication());
        signIn();
        // settle turns the looper for about 300 ms, so an invalidation caused by the missing
        // document would already show.
        AuthTestSupport.settle();
        assertFalse(invalid(viewModel));

        FirestoreClient.getInstance().set(devicePath, device(), false);
        AuthTestSupport.await(() -> DeviceSessionViewModel.deviceSeenOf(viewModel));
        assertFalse(invalid(viewModel));
    }
}
