// Stand-in: a library internal under its renamed name SizingScope (only the members the first commit's callers use)
package unnamed;

public class SizingScope {
}
