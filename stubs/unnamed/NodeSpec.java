// Stand-in: the pointer icon spec a hover icon node is made with under the name NodeSpec
package unnamed;

public class NodeSpec {
}
