/*
 * Declares a pair of no-argument callbacks, one for a start and one for a stop.
 */
package unnamed;

public interface ActionCallbacks {

    void onStart();

    void onStop();
}
