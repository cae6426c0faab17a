// Stand-in: androidx.navigation.NavController under its renamed name RouteController (see Navigator)
package unnamed;

public class RouteController extends Navigator {
    /** navigate(route) */
    public static void navigate(RouteController controller, String route) {
        controller.navigate(route, null);
    }
}
