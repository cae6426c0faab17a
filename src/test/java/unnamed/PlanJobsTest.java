/*
 * Drives the plan flows end to end against the Firestore test client: listing plans and marking
 * the user's current one, the plans screen handing on the tapped plan, the PIX payment route with
 * its pending charge, the downgrade summary built by PlanSaveJob, and the plan summary route. Each
 * test sets up its own account through AccountTestSupport with a distinct e-mail, so their user
 * documents stay apart. Screens are composed through show, which records every tree in shown so
 * closeScreens can dispose them after each test. State loads asynchronously, so every check first
 * polls with AccountTestSupport.await, then asserts on the printed UI tree or on the stored
 * documents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import com.google.firebase.firestore.core.FirestoreClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plans, driven through the plans view model as the plans route drives it. */
@RunWith(RobolectricTestRunner.class)
public class PlanJobsTest {
    /**
     * Milliseconds in a day (24 × 60 × 60 × 1000 = 86,400,000), used to put expiresAt a whole
     * number of days ahead of the current clock.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Builds a plan whose name is its id, priced 19.9 and running 30 days (the same position the
     * payment screen shows as "30 dias"). Only the screen count and the four access flags vary,
     * which is all the downgrade summary compares.
     */
    private static Plan plan(String id, int screens, boolean adult, boolean live, boolean game, boolean series) {
        return new Plan(id, id, 19.9, 30, screens, false, adult, live, game, series, true, false, List.of(), false, true);
    }

    @Test
    public void plansListedWithTheCurrentOneMarked() throws Exception {
        AccountTestSupport t = new AccountTestSupport("plans@example.com");
        // Ten days ahead, so the stored plan has not yet expired when the state is built.
        long expires = System.currentTimeMillis() + 10 * DAY;
        t.user(Map.of("plan", "Padrão", "registered", true, "expiresAt", expires));

        PlansRepository vm = new PlansRepository(t.app);
        // The view model loads on its own after construction, so the state is read only once
        // isLoading turns false.
        AccountTestSupport.await(() -> !vm.getState().getValue().isLoading());

        PlansUiState state = vm.getState().getValue();
        assertNull(state.getErrorMessage());
        List<?> plans = state.getPlans();
        // The three plans and the 29.9 price come from the test backend's plan list, not from the
        // plan helper, whose price is 19.9.
        assertEquals(3, plans.size());
        Plan padrao = (Plan) plans.get(1);
        assertEquals("padrao", padrao.getId());
        assertEquals(29.9, padrao.getPrice(), 0.0);
        assertTrue(padrao.hasLiveTv());
        // The user's plan is matched by name, case aside, and the state carries it as the current one.
        assertEquals(new PlansUiState(false, plans, null, true, expires, padrao), state);
    }

    /**
     * Every tree opened by show, kept so closeScreens can dispose it and no composition outlives
     * its test.
     */
    private final List<UiTree> shown = new ArrayList<>();

    @After
    public void closeScreens() {
        shown.forEach(UiTree::dispose);
    }

    /** Shows a screen function in an activity, as its route does. */
    private UiTree show(kotlin.jvm.functions.Function1<Composer, Object> screen) {
        // A fresh activity for each screen, so one test's screens never share a host.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.showIn(activity, (composer, changed) -> {
            screen.invoke((Composer) composer);
            return Unit.INSTANCE;
        });
        // Recorded before returning, so the screen is disposed even if the test fails after this
        // point.
        shown.add(tree);
        return tree;
    }

    @Test
    public void plansScreenListsThePlansFromFirestoreAndTapHandsOnTheChosenPlan() throws Exception {
        // The support object is made only for the account it sets up; the test keeps no reference
        // to it.
        new AccountTestSupport("plans-screen@example.com");
        List<Plan> chosen = new ArrayList<>();
        UiTree tree = show(composer -> {
            // The second callback receives the tapped plan and records it; the first callback is a
            // no-op.
            PlansScreen.plansScreen(() -> Unit.INSTANCE, (Function1<Object, Object>) plan -> {
                chosen.add((Plan) plan);
                return Unit.INSTANCE;
            }, null, composer, 0);
            return null;
        });
        // "Padrão" appears only once the plans have loaded, so its presence marks the list as
        // complete.
        AccountTestSupport.await(() -> tree.print().contains("Padrão"));

        String screen = tree.print();
        // The printed screen is passed as the failure message, so a failing run shows what was
        // actually on screen.
        assertTrue(screen, screen.contains("Básico") && screen.contains("R$ 29,90") && screen.contains("MAIS POPULAR"));
        // The first "Assinar" the tap finds belongs to Básico, as the recorded id below shows.
        assertTrue(tree.tap("Assinar"));
        assertEquals("basico", chosen.get(0).getId());
    }

    @Test
    public void paymentRouteShowsThePendingPixChargeAndGrantsNothing() throws Exception {
        AccountTestSupport t = new AccountTestSupport("pix@example.com");
        // A Padrão plan priced 29.9 for 30 days, the values the payment screen and the stored
        // charge are checked against.
        Plan padrao = new Plan("padrao", "Padrão", 29.9, 30, 2, false, false, true, false, true, true, true, List.of(), true, true);
        UiTree tree = show(composer -> {
            PixPaymentScreenKt.PixPaymentRoute(padrao, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (ew1) composer, 0);
            return null;
        });
        AccountTestSupport.await(() -> tree.print().contains("QR Code PIX"));

        String screen = tree.print();
        assertTrue(screen, screen.contains("[image: QR Code PIX]") && screen.contains("Plano Padrão • 30 dias") && screen.contains("Expira em 30:00"));
        // The charge is the one createPixPayment stored: still pending, and the user has no plan.
        Map<String, Map<String, Object>> transactions = FirestoreClient.getInstance().list("users/" + t.uid + "/transactions");
        // Showing the route stores exactly one charge under the user's transactions.
        assertEquals(1, transactions.size());
        Map<String, Object> charge = transactions.values().iterator().next();
        assertEquals("pending", charge.get("status"));
        // The charge value is in cents: 29.9 × 100 = 2990.
        assertEquals(2990L, ((Number) charge.get("value")).longValue());
        Map<String, Object> user = FirestoreClient.getInstance().read("users/" + t.uid);
        // The user document may not exist yet; if it does, a pending charge has not set expiresAt
        // on it.
        assertTrue(String.valueOf(user), user == null || !user.containsKey("expiresAt"));

        // The countdown runs.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Two seconds of main-looper time move the countdown from 30:00 to 29:58.
        assertTrue(tree.print(), tree.print().contains("Expira em 29:58"));

        // The copy button puts the charge's copy-and-paste code on the clipboard.
        assertTrue(tree.tap("Copiar código PIX"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) tree.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the qrCode field of the stored charge, not text taken from the
        // screen.
        assertEquals(charge.get("qrCode"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Only a charge marked approved from outside (here by the test) shows the activated plan.
        FirestoreClient.getInstance().set(transactions.keySet().iterator().next(), Map.of("status", "approved"), true);
        // The route watches the charge, so the approval written above reaches the screen without
        // any further tap.
        AccountTestSupport.await(() -> tree.print().contains("Seu plano Padrão foi ativado."));
    }

    @Test
    public void summaryOfACheaperPlanListsWhatIsLostAndTheDevicesToDisconnect() throws Exception {
        AccountTestSupport t = new AccountTestSupport("summary@example.com");
        // Five days left, so the current Premium plan still counts as active in the summary.
        long expires = System.currentTimeMillis() + 5 * DAY;
        // Premium here allows three screens, live TV and games, which makes each of those
        // something the one-screen Básico plan takes away.
        t.user(Map.of("plan", "Premium", "registered", true, "expiresAt", expires, "screen", 3L, "tv", true, "game", true));
        // Three registered devices, against the single screen of the chosen plan.
        for (String device : List.of("a", "b", "c")) {
            t.doc("users/" + t.uid + "/devices/" + device, Map.of("name", device));
        }

        // plan_summary's effect (PlanSaveJob, launched as the route launches it) applies the chosen plan, which loads the summary.
        PlanViewModel vm = new PlanViewModel(t.app);
        // The job runs in a main-thread scope, as the route launches it, with the Básico plan from
        // the helper and a null last argument.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new PlanSaveJob(vm, plan("basico", 1, false, false, false, false), null));
        // currentPlan stays empty until the summary has loaded, so a non-empty value marks the
        // state as ready.
        AccountTestSupport.await(() -> !((PlanUiState) vm.getUiState().getValue()).getCurrentPlan().isEmpty());

        PlanUiState state = (PlanUiState) vm.getUiState().getValue();
        assertEquals("Premium", state.getCurrentPlan());
        assertTrue(state.isActive());
        // One entry for each feature Premium has and Básico lacks, ending with the screen drop
        // from 3 to 1.
        assertEquals(List.of("Acesso à TV ao vivo", "Acesso aos Jogos", "Telas simultâneas (de 3 para 1)"), state.getLostFeatures());
        // Three devices against one allowed screen: 3 − 1 = 2 must be disconnected.
        assertEquals(2, state.getDevicesToDisconnect());
    }

    @Test
    public void planSummaryRouteShowsTheChosenPlanAndConfirmingGrantsNothing() throws Exception {
        AccountTestSupport t = new AccountTestSupport("summary-screen@example.com");
        // An unpaid user, written before the screen is shown so the final document check has a
        // document to read.
        t.user(Map.of("name", "Ana Souza", "registered", false));
        // Saved before composition, so the plan is already in place when PlanStore.currentPlan is
        // read below.
        PlanSelection.savePlan(new Plan("padrao", "Padrão", 29.9, 30, 2, false, false, true, false, true, true, true, List.of(), true, true));
        List<String> taps = new ArrayList<>();
        // plan_summary reads the chosen plan from PlanStore and hands back and confirm on, as its route does.
        UiTree tree = show(composer -> {
            PlanScreens.showPlanDetail(PlanStore.currentPlan(), () -> {
                taps.add("back");
                return Unit.INSTANCE;
            }, () -> {
                taps.add("payment");
                return Unit.INSTANCE;
            }, null, (ew1) composer, 0);
            return null;
        });
        AccountTestSupport.await(() -> tree.print().contains("Confirmar e pagar"));

        String screen = tree.print();
        assertTrue(screen, screen.contains("Resumo do plano") && screen.contains("Padrão"));
        assertTrue(tree.tap("Confirmar e pagar"));
        // Only the confirm callback fired; back was never called.
        assertEquals(List.of("payment"), taps);
        // Choosing and confirming only lead on to payment: the unpaid user's document gets no plan.
        Map<String, Object> user = FirestoreClient.getInstance().read("users/" + t.uid);
        // The document written by t.user is expected to exist here, so containsKey is called on it
        // without a null check.
        assertTrue(String.valueOf(user), !user.containsKey("expiresAt") && !"Padrão".equals(user.get("plan")));
    }
}
