/*
 * Robolectric tests of account features through their view models and composable screens:
 * connected devices, invites, notifications, the profile with its switches, photo, support link,
 * PIN and deletion, and the home's plan and disabled-account cards. Each test builds an
 * AccountTestSupport for its own e-mail and seeds Firestore documents with t.doc or t.user. It
 * then reads a view model's uiState, or shows a screen with setContent and waits on UiTree.print()
 * through AccountTestSupport.await. switchBeside and containsText find a switch by the text of its
 * row, and enterPin runs one step of a PIN dialog. closeScreens disposes the open trees after each
 * test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Profile, devices, invites, notifications and account alerts, driven through the app's view models and through their screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Test
    public void devicesListedAndTheOtherOneRemoved() throws Exception {
        AccountTestSupport t = new AccountTestSupport("devices@example.com");
        // The id the app reports for this device; the second document uses it, which makes that
        // entry the current device.
        String here = Encryptor.getDeviceId(t.app);
        t.doc("users/" + t.uid + "/devices/other-tv", Map.of("name", "Sala TV", "model", "TV", "platform", "android"));
        t.doc("users/" + t.uid + "/devices/" + here, Map.of("name", "Este celular", "model", "Pixel", "platform", "android"));

        DevicesStateHolder holder = new DevicesStateHolder(t.app);
        // The documents are written other-tv first, yet the list puts the current device at index
        // 0.
        AccountTestSupport.await(() -> holder.getUiState().getValue().getDevices().size() == 2);
        List<?> devices = holder.getUiState().getValue().getDevices();
        DeviceEntry first = (DeviceEntry) devices.get(0);
        DeviceEntry other = (DeviceEntry) devices.get(1);
        assertTrue(first.isCurrentDevice());
        assertEquals("Sala TV", other.getName());
        assertFalse(other.isCurrentDevice());

        // The wait needs both the shorter list and removingId back to null, so the removal has
        // fully finished before the remaining entry is checked.
        holder.disconnect(other);
        AccountTestSupport.await(() -> holder.getUiState().getValue().getDevices().size() == 1
                && holder.getUiState().getValue().getRemovingId() == null);
        assertEquals(here, ((DeviceEntry) holder.getUiState().getValue().getDevices().get(0)).getId());
        // read returns null once the document has been deleted from the store.
        assertNull(com.google.firebase.firestore.core.FirestoreClient.getInstance().read("users/" + t.uid + "/devices/other-tv"));
    }

    @Test
    public void invitesFromGetMyInvites() throws Exception {
        AccountTestSupport t = new AccountTestSupport("invites@example.com");
        // The invite code is read from the user's own document.
        t.user(Map.of("inviteCode", "ANA7Q2"));
        // Worked totals: two invites give invitedCount 2; only i1 is rewarded, so rewardedCount is
        // 1, and totalDays is 7, matching its referrerDays of 7.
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
        // Signing out before the view model is built leaves no user to load, so loading ends with
        // an error and the invite code stays empty.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        StateViewModel vm = new StateViewModel(t.app);
        AccountTestSupport.await(() -> !((InvitesUiState) vm.getUiState().getValue()).isLoading());
        InvitesUiState state = (InvitesUiState) vm.getUiState().getValue();
        assertTrue(state.getError() != null);
        assertEquals("", state.getInviteCode());
    }

    @After
    public void closeScreens() {
        // Loops until UiTree.current() is null, disposing the current tree on each pass, so no
        // screen is left over for the next test.
        while (UiTree.current() != null) {
            UiTree.current().dispose();
        }
    }

    /** Shows a screen in an activity as the route does (its view model from the activity) and waits for a text. */
    private static UiTree show(kotlin.jvm.functions.Function2<Object, Object, Object> screen, String shown) throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // setContent is given no parent composition and returns the UiTree for the content;
        // waiting for the text hands callers a screen that has already loaded.
        UiTree tree = ComponentActivityKt.setContent(activity, null, screen);
        AccountTestSupport.await(() -> tree.print().contains(shown));
        return tree;
    }

    @Test
    public void devicesScreenListsTheDevicesAndRemovesTheOtherOne() throws Exception {
        AccountTestSupport t = new AccountTestSupport("devices3@example.com");
        String here = Encryptor.getDeviceId(t.app);
        t.doc("users/" + t.uid + "/devices/other-tv", Map.of("name", "Sala TV", "model", "TV", "platform", "android"));
        t.doc("users/" + t.uid + "/devices/" + here, Map.of("name", "Este celular", "model", "Pixel", "platform", "android"));
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;

        UiTree tree = show((composer, changed) -> {
            DevicesComposables.DevicesScreen(onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, "Sala TV");
        String screen = tree.print();
        assertTrue(screen, screen.contains("2 dispositivo(s) ativo(s) nesta conta"));
        assertTrue(screen, screen.contains("Este celular") && screen.contains("Este dispositivo"));

        // The confirmation that follows names Sala TV, which shows the Remover tapped belongs to
        // the other device.
        assertTrue(tree.tap("Remover"));
        AccountTestSupport.await(() -> tree.print().contains("Deseja desconectar \"Sala TV\"?"));
        assertTrue(tree.tap("Desconectar"));
        AccountTestSupport.await(() -> tree.print().contains("1 dispositivo(s) ativo(s) nesta conta"));
        assertFalse(tree.print().contains("Sala TV"));
        assertNull(com.google.firebase.firestore.core.FirestoreClient.getInstance().read("users/" + t.uid + "/devices/other-tv"));
    }

    @Test
    public void invitesScreenShowsTheCodeAndTheInvitedFriends() throws Exception {
        AccountTestSupport t = new AccountTestSupport("invites3@example.com");
        t.user(Map.of("inviteCode", "ANA7Q2"));
        t.doc("users/" + t.uid + "/invites/i1", Map.of("name", "Bia", "email", "bia@example.com", "status", "rewarded", "referrerDays", 7L));
        t.doc("users/" + t.uid + "/invites/i2", Map.of("name", "Caio", "email", "caio@example.com", "status", "pending"));
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;

        UiTree tree = show((composer, changed) -> {
            InviteScreens.showInvitesScreen(onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, "ANA7Q2");
        String screen = tree.print();
        assertTrue(screen, screen.contains("Meus convites"));
        assertTrue(screen, screen.contains("Bia") && screen.contains("Voc\u00ea ganhou +7 dias"));
        assertTrue(screen, screen.contains("Caio") && screen.contains("Cadastro conclu\u00eddo"));
        assertTrue(screen, screen.contains("Voc\u00ea ganha +7 dias por cada amigo"));
    }

    @Test
    public void notificationsScreenShowsTheLastDayAndOpensTheLink() throws Exception {
        AccountTestSupport t = new AccountTestSupport("notes@example.com");
        long now = System.currentTimeMillis();
        // n1 is one minute old and for the general topic, n2 is two days old, and n3 is current
        // but for another user's topic; only n1 is shown, with its age printed as há 1 min.
        t.doc("notifications/n1", Map.of("title", "Novo filme no cat\u00e1logo", "body", "Assista agora", "actionUrl", "https://example.com/filme",
                "topic", "todos", "timestamp", now - 60_000L));
        t.doc("notifications/n2", Map.of("title", "Aviso antigo", "body", "", "timestamp", now - 2 * 86_400_000L));
        t.doc("notifications/n3", Map.of("title", "Para outra conta", "body", "", "topic", "user_outra", "timestamp", now));
        Function0<Object> onBack = () -> kotlin.Unit.INSTANCE;

        UiTree tree = show((composer, changed) -> {
            NotificationsScreenKt.NotificationsScreen(onBack, null, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, "Novo filme no cat\u00e1logo");
        String screen = tree.print();
        assertTrue(screen, screen.contains("h\u00e1 1 min"));
        assertFalse(screen, screen.contains("Aviso antigo") || screen.contains("Para outra conta"));

        assertTrue(tree.tap("Novo filme no cat\u00e1logo"));
        AccountTestSupport.await(() -> tree.print().contains("Acessar"));
        assertTrue(tree.tap("Acessar"));
        // The link's VIEW intent is read from the application's shadow, where it was recorded.
        Intent opened = Shadows.shadowOf(t.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/filme", opened.getDataString());
        // Opening the link closes the detail, so Acessar disappears from the tree.
        AccountTestSupport.await(() -> !tree.print().contains("Acessar"));
    }

    @Test
    public void profileScreenShowsTheAccountAndSignsOut() throws Exception {
        AccountTestSupport t = new AccountTestSupport("perfil@example.com");
        t.user(Map.of("name", "Ana Souza", "plan", "free", "screen", 1L, "inviteCode", "ANA7Q2"));
        t.doc("config/suport", Map.of("link", "https://suporte.example.com/chat"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The view model comes from the activity's ViewModelProvider, as the route's screen would
        // get it, so the test can read the same state the screen shows.
        AccountViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity).get(AccountViewModel.class);
        boolean[] loggedOut = {false};
        boolean[] devices = {false};
        Function0<Object> onLoggedOut = () -> {
            loggedOut[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> onDevices = () -> {
            devices[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        Function1<Object, Object> onResetPassword = email -> kotlin.Unit.INSTANCE;

        UiTree tree = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AccountScreenKt.ProfileScreen(onLoggedOut, none, onDevices, none, none, onResetPassword, none, none, viewModel, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        AccountTestSupport.await(() -> tree.print().contains("Ana Souza"));
        String screen = tree.print();
        assertTrue(screen, screen.contains("Informa\u00e7\u00f5es da Conta") && screen.contains("Dispositivos conectados"));

        assertTrue(tree.tap("Dispositivos conectados"));
        assertTrue(devices[0]);
        // The seed's invitation configuration is active, as the server's is, so the invites entry shows.
        AccountTestSupport.await(() -> tree.print().contains("Ver meus convites"));

        // The alternate DNS switch turns the app's own resolver on, then off again.
        switchBeside(tree.root, "DNS Anti-bloqueio").clickHandler().invoke();
        AccountTestSupport.await(() -> PrivacyPrefs.c && "on".equals(switchBeside(tree.root, "DNS Anti-bloqueio").text));
        // The app started again sets the saved switch, and a new account model shows it on.
        AccountTestSupport.await(() -> "true".equals(DatabaseHelper2StoreKt.readSetting(
                AppRepository.Companion.getInstance(t.app).databaseHelper, AppSettings.KEY_PRIVACY_MODE)));
        PrivacyPrefs.c = false;
        Robolectric.buildActivity(com.lorreren.app.MainActivity.class).create().destroy();
        // A new AccountViewModel, not the screen's, is checked, so the on state must come from
        // what was saved.
        assertTrue(((ProfileUiState) new AccountViewModel(t.app).getUiState().getValue()).isAltDnsEnabled());
        switchBeside(tree.root, "DNS Anti-bloqueio").clickHandler().invoke();
        AccountTestSupport.await(() -> !PrivacyPrefs.c);

        // "Suporte" opens the support link that config/suport holds.
        AccountTestSupport.await(() -> "https://suporte.example.com/chat".equals(((ProfileUiState) viewModel.getUiState().getValue()).getSupportLink()));
        assertTrue(tree.tap("Suporte"));
        // Suporte starts a VIEW intent for the link from the activity.
        Intent support = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals("https://suporte.example.com/chat", support.getDataString());

        // Sign-out asks for confirmation first; Sair in the dialog clears the Firebase user and
        // calls onLoggedOut.
        assertTrue(tree.tap("Sair da conta"));
        AccountTestSupport.await(() -> tree.print().contains("Deseja realmente sair da sua conta?"));
        assertTrue(tree.tap("Sair"));
        AccountTestSupport.await(() -> loggedOut[0]);
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser());
    }

    /** The home creates SupportViewModel; a subscriber whose plan ends in two days gets the plan card until "Agora n\u00e3o". */
    @Test
    public void homeShowsTheExpiringPlanCardUntilDismissed() throws Exception {
        AccountTestSupport t = new AccountTestSupport("vence@example.com");
        // expiresAt is two days and one hour ahead, 2 × 86_400_000 + 3_600_000 ms; the card shows
        // 2 dias, so the extra hour does not round the count up.
        t.user(Map.of("registered", true, "plan", "Premium", "expiresAt", System.currentTimeMillis() + 2 * 86_400_000L + 3_600_000L));
        // Built only for its effect; the instance itself is not kept.
        new HomeTestData();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        UiTree tree = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            HomeScreenComponents.HomeScreen(item -> kotlin.Unit.INSTANCE, none::invoke, none::invoke, none::invoke, none::invoke, none::invoke,
                    none::invoke, item -> kotlin.Unit.INSTANCE, none::invoke, none::invoke, none::invoke, none::invoke, none::invoke,
                    item -> kotlin.Unit.INSTANCE, null, null, null, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        AccountTestSupport.await(() -> tree.print().contains("Seu plano est\u00e1 vencendo"));
        assertTrue(tree.print().contains("2 dias"));
        assertTrue(tree.tap("Agora n\u00e3o"));
        AccountTestSupport.await(() -> !tree.print().contains("Seu plano est\u00e1 vencendo"));
    }

    /** A disabled account gets the first commit's card on the home; "Entendi" signs out to the login. */
    @Test
    public void homeShowsTheDisabledAccountCardAndSignsOut() throws Exception {
        AccountTestSupport t = new AccountTestSupport("desativada@example.com");
        t.user(Map.of("active", false));
        new HomeTestData();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        boolean[] loggedOut = {false};
        Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        UiTree tree = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The ninth argument is the callback that records the sign-out; the test checks that
            // Entendi calls it and clears the Firebase user.
            HomeScreenComponents.HomeScreen(item -> kotlin.Unit.INSTANCE, none::invoke, none::invoke, none::invoke, none::invoke, none::invoke,
                    none::invoke, item -> kotlin.Unit.INSTANCE, () -> {
                        loggedOut[0] = true;
                        return kotlin.Unit.INSTANCE;
                    }, none::invoke, none::invoke, none::invoke, none::invoke, item -> kotlin.Unit.INSTANCE, null, null, null, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        AccountTestSupport.await(() -> tree.print().contains("Conta desativada"));
        assertTrue(tree.tap("Entendi"));
        AccountTestSupport.await(() -> loggedOut[0] && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() == null);
    }

    /** Deleting the account from the profile: confirmed, the account and its document are gone and the user is signed out. */
    @Test
    public void profileDeletesTheAccount() throws Exception {
        AccountTestSupport t = new AccountTestSupport("apagar@example.com");
        t.user(Map.of("name", "Ana Souza", "plan", "free", "screen", 1L));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AccountViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity).get(AccountViewModel.class);
        boolean[] loggedOut = {false};
        Function0<Object> onLoggedOut = () -> {
            loggedOut[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        UiTree tree = showProfile(activity, viewModel, onLoggedOut);
        // Excluir conta opens a confirmation whose own button, Excluir minha conta, deletes the
        // account.
        assertTrue(tree.tap("Excluir conta"));
        AccountTestSupport.await(() -> tree.print().contains("Excluir minha conta"));
        assertTrue(tree.tap("Excluir minha conta"));
        AccountTestSupport.await(() -> com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() == null);
        // The user's document is gone as well as the signed-in Firebase user.
        assertNull(com.google.firebase.firestore.core.FirestoreClient.getInstance().read("users/" + t.uid));
        // The route's onLoggedOut takes the user to the login.
        AccountTestSupport.await(() -> loggedOut[0]);
    }

    /** The photo: "Alterar foto" opens the picker; the picked image becomes the account's photo and the profile's. */
    @Test
    public void profilePhotoPickedIsShown() throws Exception {
        AccountTestSupport t = new AccountTestSupport("foto@example.com");
        t.user(Map.of("name", "Ana Souza", "plan", "free", "screen", 1L));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AccountViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity).get(AccountViewModel.class);
        UiTree tree = showProfile(activity, viewModel, () -> kotlin.Unit.INSTANCE);
        // The cached profile is loaded (its e-mail shown), so no later load brings the photo in.
        AccountTestSupport.await(() -> tree.print().contains("foto@example.com"));
        assertTrue(tree.tap("Alterar foto"));
        // The picker is started for a result, so its intent is taken from the shadow and answered
        // with RESULT_OK and a content URI.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/foto.jpg")));
        // Both the Firebase user's photo URL and the end of the upload flag are awaited, and then
        // the profile state is checked for the same URI.
        AccountTestSupport.await(() -> "content://media/foto.jpg".equals(String.valueOf(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getPhotoUrl()))
                && !((ProfileUiState) viewModel.getUiState().getValue()).isUploadingPhoto());
        assertEquals("content://media/foto.jpg", ((ProfileUiState) viewModel.getUiState().getValue()).getPhotoUrl());
    }

    /** The profile screen (Ana Souza's) with its view model from the activity, as the home's tab shows it. */
    private static UiTree showProfile(ComponentActivity activity, AccountViewModel viewModel, Function0<Object> onLoggedOut) throws InterruptedException {
        // None of the other callbacks record anything; the view model is passed in so the screen
        // uses the activity's instance that the test reads.
        Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        UiTree tree = ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            AccountScreenKt.ProfileScreen(onLoggedOut, none, none, none, none, email -> kotlin.Unit.INSTANCE, none, none, viewModel, (ew1) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Waits for the seeded name, so callers start from a profile that has loaded.
        AccountTestSupport.await(() -> tree.print().contains("Ana Souza"));
        return tree;
    }

    /** The switch of the row that holds the text: the nearest node around the text with a switch among its children. */
    private static UiTree.Node switchBeside(UiTree.Node node, String text) {
        // A subtree that lacks the text cannot hold the row, so the search skips it.
        if (!containsText(node, text)) {
            return null;
        }
        // Children are searched first, so the deepest node around the text that has a switch child
        // wins; for screen > row(label, switch), the label has no switch child, the row returns
        // its switch, and the screen passes it up.
        for (UiTree.Node child : node.children) {
            UiTree.Node found = switchBeside(child, text);
            if (found != null) {
                return found;
            }
        }
        // Only direct children are checked for kind switch here; deeper switches were already
        // reached by the recursion above.
        for (UiTree.Node child : node.children) {
            if ("switch".equals(child.kind)) {
                return child;
            }
        }
        return null;
    }

    /** Whether the node or a node below it shows the text. */
    private static boolean containsText(UiTree.Node node, String text) {
        // Exact match on the node's own text, not a substring.
        if (text.equals(node.text)) {
            return true;
        }
        for (UiTree.Node child : node.children) {
            if (containsText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The adult PIN changed from the default, then adult content turned on: a wrong PIN is refused, the new one accepted. */
    @Test
    public void adultPinChangedThenAdultContentOnWithIt() throws Exception {
        AccountTestSupport t = new AccountTestSupport("adulto@example.com");
        // adult is on and a Premium plan runs for 30 days; the first PIN step enters 0000 as the
        // current PIN.
        t.user(Map.of("name", "Ana Souza", "plan", "Premium", "screen", 1L, "adult", true, "registered", true,
                "expiresAt", System.currentTimeMillis() + 30 * 86_400_000L));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AccountViewModel viewModel = new androidx.lifecycle.ViewModelProvider(activity).get(AccountViewModel.class);
        UiTree tree = showProfile(activity, viewModel, () -> kotlin.Unit.INSTANCE);

        assertTrue(tree.tap("Alterar PIN"));
        // Three prompts in order: the current PIN, the new one, then the new one again.
        enterPin(tree, "Digite o PIN atual", "0000");
        enterPin(tree, "Digite o novo PIN", "4321");
        enterPin(tree, "Digite o novo PIN novamente", "4321");
        // The last prompt closing shows the new PIN was accepted.
        AccountTestSupport.await(() -> !tree.print().contains("Digite o novo PIN novamente"));

        // Turning adult content on asks for the PIN before the switch changes.
        switchBeside(tree.root, "Conte\u00fado adulto").clickHandler().invoke();
        enterPin(tree, "Digite seu PIN de 4 d\u00edgitos", "1111");
        // 1111 is not the new PIN, so a toast refuses it and the switch stays off.
        AccountTestSupport.await(() -> "PIN incorreto".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("off", switchBeside(tree.root, "Conte\u00fado adulto").text);
        enterPin(tree, "Digite seu PIN de 4 d\u00edgitos", "4321");
        AccountTestSupport.await(() -> "on".equals(switchBeside(tree.root, "Conte\u00fado adulto").text));
        // The accepted switch is stored as "1" under adult_enabled in the app's settings database.
        assertEquals("1", DatabaseHelper2.getSetting(StreamRepository.getInstance(t.app).databaseHelper.getReadableDatabase(), "adult_enabled"));
    }

    /**
     * Waits for the prompt so the PIN goes into the dialog now showing, then waits for the field
     * to print the PIN back before tapping Confirmar, so confirmation does not run on a half-typed
     * field.
     */
    private static void enterPin(UiTree tree, String prompt, String pin) throws InterruptedException {
        AccountTestSupport.await(() -> tree.print().contains(prompt));
        assertTrue(tree.type("", pin));
        AccountTestSupport.await(() -> tree.print().contains("[field : " + pin + "]"));
        assertTrue(tree.tap("Confirmar"));
    }
}
