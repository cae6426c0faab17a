// Stand-in: a library internal under its renamed name g92 (only the members the first commit's callers use)
package unnamed;

public class g92 {
}
