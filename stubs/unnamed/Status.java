// Stand-in: a three-state status enum (a switch map reads its ordinals) under the name Status
package unnamed;

public enum Status {
    Idle,
    Running,
    Done
}
