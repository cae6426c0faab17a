// Stand-in: a drawer's controller (material3 drawer) under the name DrawerController (no member is called)
package unnamed;

public class DrawerController {
}
