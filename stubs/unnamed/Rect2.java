// Stand-in: a library internal under its renamed name Rect2 (only the members the first commit's callers use)
package unnamed;

public class Rect2 {
}
