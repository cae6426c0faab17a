// Stand-in: a drawer's colours and shape (material3 drawer) under the name DrawerTheme (no member is called)
package unnamed;

public class DrawerTheme {
}
