// Stand-in: a record of reload switches under the name ReloadFlags; plain: it keeps the four flags
package unnamed;

public class ReloadFlags {
    public boolean reset;
    public boolean refresh;
    public boolean force;
    public boolean active;
}
