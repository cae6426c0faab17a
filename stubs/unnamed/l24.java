// Stand-in: Media3 PlayerMessage.Target under the renamed name l24
package unnamed;

public interface l24 {
}
