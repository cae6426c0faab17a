// Stand-in: a library internal under its renamed name m95 (only the members the first commit's callers use)
package unnamed;

public class m95 {
}
