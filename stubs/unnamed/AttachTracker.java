// Stand-in: the holder told when a node attaches and detaches (state, owner) under the renamed name AttachTracker
package unnamed;

public class AttachTracker {
    public AttachState state = AttachState.Detached;
    public Object owner;
}
