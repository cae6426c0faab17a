// Stand-in: androidx.navigation.NavController under its renamed name Navigator (one NavController under four names: RouteKey extends ph3 extends RouteController extends Navigator)
package unnamed;

import androidx.navigation.NavControllerImpl;

public class Navigator {
    /** The controller's work (graph and back stack); RouteController's callers read it as navigator. */
    public final NavControllerImpl navigator = new NavControllerImpl();

    /** navigate(route) */
    public static void navigateTo(Navigator controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route, builder): builder sets popUpTo, inclusive and launchSingleTop on a NavigationTarget. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavigationTarget options = new NavigationTarget();
        if (builder != null) {
            builder.invoke(options);
        }
        navigator.navigate(route, options);
    }

    /** the entries of the R8-merged saveable state holder that a disposed entry leaves */
    public final EntryMap entries = new EntryMap();
}
