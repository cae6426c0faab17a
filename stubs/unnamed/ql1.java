// Stand-in: Compose's font family resolver (resolve b) under the renamed name ql1
package unnamed;

public interface ql1 extends pl1 {
    ur5 b(yb5 fontFamily, km1 fontWeight, int fontStyle, int fontSynthesis);
}
