// Stand-in: androidx.navigation.NavBackStackEntry under the name StackEntry (type only)
package unnamed;

public class StackEntry {
}
