/*
 * Marker interface joining UiStateFlow and EventChannel with no members of its own.
 */
package unnamed;

public interface CombinedScope extends UiStateFlow, EventChannel {
}
