// Stand-in: a library internal under its renamed name x64 (only the members the first commit's callers use)
package unnamed;

public class x64 {
}
