// Stand-in: an input event handed to event-consuming modifier nodes under the name Event
package unnamed;

public class Event {
    /** SemanticsPropertyReceiver.set(key, value): the value is kept under the key */
    public final java.util.Map<PreferenceKey, Object> values = new java.util.HashMap<>();

    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
