// Stand-in: a library internal under its renamed name i43 (only the members the first commit's callers use)
package unnamed;

public class i43 {
    public static final i43 INSTANCE = new i43();
}
