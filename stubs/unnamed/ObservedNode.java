// Stand-in: Compose's observer node holder (attached flag, its target) under the renamed name ObservedNode
package unnamed;

public class ObservedNode {
    public boolean attached;
    public Target target = new Target();

    public boolean isAttached() {
        return attached;
    }

    /** the node told of a change: i0 = onObservedReadsChanged */
    public static class Target {
        public void i0() {
        }
    }
}
