// Stand-in: a library internal under its renamed name hh3 (only the members the first commit's callers use)
package unnamed;

public class hh3 {
}
