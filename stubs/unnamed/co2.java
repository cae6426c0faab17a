// Stand-in: a Compose lazy-grid state under its renamed name co2 (only the members the first commit's callers use)
package unnamed;

public class co2 {
    /** the orientation */
    public vq3 q = vq3.Vertical;
}
