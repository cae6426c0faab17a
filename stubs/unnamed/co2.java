// Stand-in: a library internal under its renamed name co2 (only the members the first commit's callers use)
package unnamed;

public class co2 {
    public boolean q;
}
