// Stand-in: a library internal under its renamed name ActionHolder (only the members the first commit's callers use)
package unnamed;

public class ActionHolder {
    public tp1 action;
}
