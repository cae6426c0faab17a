package com.lorreren.app;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.core.FirestoreClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import localserver.LocalServer;
import unnamed.PlatformHelper;
import unnamed.UiTree;

/**
 * The start command: runs MainActivity under Robolectric with the local server up, reads commands
 * from standard input (tap TEXT|#, hold TEXT|#, type LABEL|# TEXT, key NAME, back, wait MS, account E-MAIL, end-session),
 * idles the main looper and prints the screen after each, numbering its clickables and fields. As the device would, it
 * starts the app's activities and services the app asks for and prints the other intents and the toasts. Not a test: surefire does not pick it up by name;
 * README tells how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /** The app's activities shown, the top one last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The nodes numbered in the last print. */
    private final List<UiTree.Node> numbered = new ArrayList<>();
    /** The last intent started for a result that no app activity handles (the account chooser). */
    private Intent forResult;
    private Activity forResultFrom;
    /** The app's services the app started, by class, and the last start id. */
    private final java.util.Map<String, ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    private int startId;
    /** The toasts printed so far. */
    private int toasts;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(new JUnitCore().run(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        String server = LocalServer.start();
        System.setProperty("tmdb.url", server + "/tmdb/3/");
        System.setProperty("tmdb.image.url", server + "/tmdb-img/t/p/");
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            UiTree tree = UiTree.current();
            Activity top = stack.get(stack.size() - 1).get();
            boolean done = true;
            switch (words[0]) {
                case "tap":
                    done = tree != null && (numbered(rest) != null ? tree.tap(numbered(rest)) : tree.tap(rest));
                    break;
                case "hold":
                    done = tree != null && (numbered(rest) != null ? tree.hold(numbered(rest)) : tree.hold(rest));
                    break;
                case "key":
                    // A connected gamepad's button: its down and up, from a gamepad source, to the top activity.
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + rest.trim());
                    done = code != KeyEvent.KEYCODE_UNKNOWN;
                    for (int action : done ? new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP} : new int[0]) {
                        long now = android.os.SystemClock.uptimeMillis();
                        top.dispatchKeyEvent(new KeyEvent(now, now, action, code, 0, 0, 1, 0, 0, InputDevice.SOURCE_GAMEPAD));
                    }
                    break;
                case "type":
                    String[] numberAndText = rest.split(" ", 2);
                    done = tree != null && (numbered(numberAndText[0]) != null && numberAndText.length > 1
                            ? UiTree.type(numbered(numberAndText[0]), numberAndText[1]) : typeInto(tree, rest));
                    break;
                case "back":
                    ((ComponentActivity) top).getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    // The main looper runs while that much real time passes, its clock moving with it.
                    long start = System.currentTimeMillis();
                    for (long ms = Long.parseLong(rest.trim()), moved = 0, now; moved < ms; moved = now) {
                        Thread.sleep(10);
                        now = Math.min(ms, System.currentTimeMillis() - start);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - moved));
                    }
                    break;
                case "account":
                    // The device's account chooser answers with the chosen account.
                    done = forResult != null;
                    if (done) {
                        shadowOf(forResultFrom).receiveResult(forResult, Activity.RESULT_OK,
                                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, rest.trim()));
                        forResult = null;
                    }
                    break;
                case "end-session":
                    // Another device or the server ends this device's session.
                    done = FirebaseAuth.getInstance().getCurrentUser() != null;
                    if (done) {
                        FirestoreClient.getInstance().delete("users/" + FirebaseAuth.getInstance().getCurrentUser().getUid()
                                + "/devices/" + PlatformHelper.getDeviceId(RuntimeEnvironment.getApplication()));
                    }
                    break;
                default:
                    done = false;
            }
            if (!done) {
                System.out.println("(nothing done: " + line + ")");
            }
            printScreen();
        }
        LocalServer.stop();
    }

    /** The node numbered so in the last print, or null. */
    private UiTree.Node numbered(String number) {
        int n = number.matches("#?[0-9]{1,4}") ? Integer.parseInt(number.replace("#", "")) : 0;
        return n >= 1 && n <= numbered.size() ? numbered.get(n - 1) : null;
    }

    /** "type LABEL TEXT": the label is the longest leading run of words that names a field. */
    private static boolean typeInto(UiTree tree, String rest) {
        String[] words = rest.split(" ");
        for (int n = words.length - 1; n >= 1; n--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length));
            if (tree.type(label, text)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the app's activities the app asked for, returns from finished ones, then prints the top screen. */
    private void printScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; shadowOf(Looper.getMainLooper()).idle()) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                below.pause();
                stack.add(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup());
                below.stop();
                System.out.println("started: " + info.activityInfo.name);
            } else {
                ShadowActivity.IntentForResult asked = shadowOf(below.get()).peekNextStartedActivityForResult();
                if (asked != null && asked.intent.filterEquals(intent)) {
                    shadowOf(below.get()).getNextStartedActivityForResult();
                    forResult = intent;
                    forResultFrom = below.get();
                }
                System.out.println("opened: " + (intent.getAction() != null ? intent.getAction() : intent.getComponent().flattenToShortString())
                        + (intent.getData() != null ? " " + intent.getData() : ""));
            }
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; shadowOf(Looper.getMainLooper()).idle()) {
            // The app's services run as the device runs them: one instance per class, each start delivered to it.
            String name = intent.getComponent().getClassName();
            ServiceController<? extends android.app.Service> service = services.get(name);
            if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
                if (service != null) {
                    service.destroy();
                }
                services.put(name, service = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create());
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        while (!stack.isEmpty() && stack.get(stack.size() - 1).get().isFinishing()) {
            ActivityController<? extends Activity> finished = stack.remove(stack.size() - 1);
            finished.pause();
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).restart().resume();
            }
            finished.stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (List<android.widget.Toast> shown = shadowOf(app).getShownToasts(); toasts < shown.size(); toasts++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        UiTree tree = UiTree.current();
        numbered.clear();
        System.out.println("----- screen -----");
        System.out.println(stack.isEmpty() ? "(app finished)" : tree == null ? "(nothing shown)" : tree.print(numbered));
    }
}
