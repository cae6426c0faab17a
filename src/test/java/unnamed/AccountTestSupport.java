package unnamed;

import android.app.Application;
import android.os.Looper;
import com.google.firebase.auth.AuthAccounts;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.core.FirestoreClient;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A fresh store and a signed-in account for the account and plan jobs. */
final class AccountTestSupport {
    final Application app = RuntimeEnvironment.getApplication();
    final String uid;

    AccountTestSupport(String email) throws Exception {
        FirebaseFirestore.resetForTests();
        AuthAccounts.reset();
        FirebaseAuth.getInstance().signOut();
        uid = AuthAccounts.createAccount(email, "segredo123", "Ana Souza");
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "segredo123");
        await(() -> FirebaseAuth.getInstance().getCurrentUser() != null);
    }

    /** Test code only: writes the user's document (a paid plan included) into the store. */
    void user(Map<String, ?> fields) {
        FirestoreClient.getInstance().set("users/" + uid, fields, true);
    }

    void doc(String path, Map<String, ?> fields) {
        FirestoreClient.getInstance().set(path, fields, true);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
