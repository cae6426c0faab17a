// Stand-in: a library internal under its renamed name ActionItem (only the members the first commit's callers use)
package unnamed;

public class ActionItem {
}
