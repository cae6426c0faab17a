// Stand-in: an input event handed to event-consuming modifier nodes under the name Event
package unnamed;

public class Event {
}
