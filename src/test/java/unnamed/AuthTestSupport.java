package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.AuthAccounts;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.function.BooleanSupplier;

/** Shared setup of the auth tests: a fresh store and no accounts, and a wait that runs the main looper. */
final class AuthTestSupport {
    private AuthTestSupport() {
    }

    static void resetBackends() {
        FirebaseAuth.getInstance().signOut();
        FirebaseFirestore.resetForTests();
        AuthAccounts.reset();
    }

    /** Runs the main looper (Firebase tasks and view-model coroutines) until the condition holds, for up to 10 s. */
    static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while, for a check that nothing happens. */
    static void settle() {
        long until = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > until);
    }
}
