/*
 * Enum of three dispatch states with no fields and an empty constructor.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;

    DispatchState() {

    }
}
