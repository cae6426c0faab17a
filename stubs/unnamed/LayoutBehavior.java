// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under its renamed name LayoutBehavior
package unnamed;

public abstract class LayoutBehavior {
}
