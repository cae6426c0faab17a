// Stand-in: a library internal under its renamed name ih5 (only the members the first commit's callers use)
package unnamed;

public class ih5 {
}
