// Stand-in: a library internal under its renamed name ju2 (only the members the first commit's callers use)
package unnamed;

public class ju2 {
}
