package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22 devices and J23 invites, driven through the app's view models. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Test
    public void devicesListedAndTheOtherOneRemoved() throws Exception {
        AccountTestSupport t = new AccountTestSupport("devices@example.com");
        String here = Encryptor.getDeviceId(t.app);
        t.doc("users/" + t.uid + "/devices/other-tv", Map.of("name", "Sala TV", "model", "TV", "platform", "android"));
        t.doc("users/" + t.uid + "/devices/" + here, Map.of("name", "Este celular", "model", "Pixel", "platform", "android"));

        DevicesStateHolder holder = new DevicesStateHolder(t.app);
        AccountTestSupport.await(() -> holder.getUiState().getValue().getDevices().size() == 2);
        List<?> devices = holder.getUiState().getValue().getDevices();
        DeviceEntry first = (DeviceEntry) devices.get(0);
        DeviceEntry other = (DeviceEntry) devices.get(1);
        assertTrue(first.isCurrentDevice());
        assertEquals("Sala TV", other.getName());
        assertFalse(other.isCurrentDevice());

        holder.disconnect(other);
        AccountTestSupport.await(() -> holder.getUiState().getValue().getDevices().size() == 1
                && holder.getUiState().getValue().getRemovingId() == null);
        assertEquals(here, ((DeviceEntry) holder.getUiState().getValue().getDevices().get(0)).getId());
        assertNull(com.google.firebase.firestore.core.FirestoreClient.getInstance().read("users/" + t.uid + "/devices/other-tv"));
    }

    @Test
    public void invitesFromGetMyInvites() throws Exception {
        AccountTestSupport t = new AccountTestSupport("invites@example.com");
        t.user(Map.of("inviteCode", "ANA7Q2"));
        t.doc("users/" + t.uid + "/invites/i1", Map.of("name", "Bia", "email", "bia@example.com", "status", "rewarded", "referrerDays", 7L));
        t.doc("users/" + t.uid + "/invites/i2", Map.of("name", "Caio", "email", "caio@example.com", "status", "pending"));

        StateViewModel vm = new StateViewModel(t.app);
        AccountTestSupport.await(() -> !((InvitesUiState) vm.getUiState().getValue()).isLoading());

        InvitesUiState state = (InvitesUiState) vm.getUiState().getValue();
        assertNull(state.getError());
        assertEquals("ANA7Q2", state.getInviteCode());
        assertEquals(7, state.getIndicatorDays());
        assertEquals(2, state.getInvitedCount());
        assertEquals(1, state.getRewardedCount());
        assertEquals(7, state.getTotalDays());
        assertEquals("Bia", ((InvitedFriend) state.getFriends().get(0)).getName());
    }

    @Test
    public void invitesErrorKeepsNoDataWhenSignedOut() throws Exception {
        AccountTestSupport t = new AccountTestSupport("invites2@example.com");
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        StateViewModel vm = new StateViewModel(t.app);
        AccountTestSupport.await(() -> !((InvitesUiState) vm.getUiState().getValue()).isLoading());
        InvitesUiState state = (InvitesUiState) vm.getUiState().getValue();
        assertTrue(state.getError() != null);
        assertEquals("", state.getInviteCode());
    }
}
