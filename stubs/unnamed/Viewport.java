// Stand-in: a library internal under its renamed name Viewport (only the members the first commit's callers use)
package unnamed;

public class Viewport extends Bounds {
}
