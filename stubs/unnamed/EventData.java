// Stand-in: the data a player listener is told of, under the name EventData
package unnamed;

public class EventData {
}
