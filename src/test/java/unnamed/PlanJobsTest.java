package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24 plans, driven through the plans view model as the plans route drives it. */
@RunWith(RobolectricTestRunner.class)
public class PlanJobsTest {
    private static final long DAY = 86_400_000L;

    private static Plan plan(String id, int screens, boolean adult, boolean live, boolean game, boolean series) {
        return new Plan(id, id, 19.9, 30, screens, false, adult, live, game, series, true, false, List.of(), false, true);
    }

    @Test
    public void plansListedWithTheCurrentOneMarked() throws Exception {
        AccountTestSupport t = new AccountTestSupport("plans@example.com");
        long expires = System.currentTimeMillis() + 10 * DAY;
        t.user(Map.of("plan", "Padrão", "registered", true, "expiresAt", expires));

        PlansRepository vm = new PlansRepository(t.app);
        AccountTestSupport.await(() -> !vm.getState().getValue().isLoading());

        PlansUiState state = vm.getState().getValue();
        assertNull(state.getErrorMessage());
        List<?> plans = state.getPlans();
        assertEquals(3, plans.size());
        Plan padrao = (Plan) plans.get(1);
        assertEquals("padrao", padrao.getId());
        assertEquals(29.9, padrao.getPrice(), 0.0);
        assertTrue(padrao.hasLiveTv());
        // The user's plan is matched by name, case aside, and the state carries it as the current one.
        assertEquals(new PlansUiState(false, plans, null, true, expires, padrao), state);
    }
}
