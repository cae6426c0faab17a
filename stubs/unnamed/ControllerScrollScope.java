// Stand-in: the nested-scroll scope ScrollFlingController keeps (ControllerScrollScope(controller)); plain
package unnamed;

public class ControllerScrollScope {
    public final ScrollFlingController controller;

    public ControllerScrollScope(ScrollFlingController controller) {
        this.controller = controller;
    }
}
