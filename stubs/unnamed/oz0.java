// Stand-in: a library internal under its renamed name oz0 (only the members the first commit's callers use)
package unnamed;

public class oz0 {
}
