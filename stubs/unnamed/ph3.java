// Stand-in: androidx.navigation.NavController under its renamed name ph3 (see Navigator)
package unnamed;

public class ph3 extends RouteController {
    /** navigate(route) */
    public static void b(ph3 controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route, builder) */
    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public boolean c() {
        return navigator.popBackStack();
    }

    /** the controller's state (back stack, saved stacks, navigators) */
    public final yg3 b = new yg3();

    /** whether a deep link was handled */
    public boolean e;
}
