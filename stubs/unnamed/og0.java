// Stand-in: a library internal under its renamed name og0 (only the members the first commit's callers use)
package unnamed;

public class og0 {
}
