// Stand-in: a library internal under its renamed name yo4 (only the members the first commit's callers use)
package unnamed;

public class yo4 {
}
