// Stand-in: androidx.navigation.NavHostController under its renamed name RouteKey (the controller rememberNavController makes; see Navigator)
package unnamed;

public class RouteKey extends ph3 {
}
