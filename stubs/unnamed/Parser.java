// Stand-in: protobuf's Parser under its renamed name Parser
package unnamed;

public interface Parser {
}
