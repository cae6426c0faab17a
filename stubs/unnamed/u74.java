// Stand-in: Media3's PrivFrame (owner) under the renamed name u74
package unnamed;

public class u74 implements t63 {
    public String b;
}
