// Stand-in: an attach tracker's state (Attached, Detached) under the renamed name AttachState
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
