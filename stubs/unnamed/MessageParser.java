// Stand-in: protobuf's Parser under the name MessageParser (no member is called)
package unnamed;

public class MessageParser {
}
