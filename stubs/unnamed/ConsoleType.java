// Stand-in: a library internal under its renamed name ConsoleType (only the members the first commit's callers use)
package unnamed;

public class ConsoleType {
    public Object ordinal() { return null; }
    public int ordinal() { return 0; }
    public static final ConsoleType FOUR_BUTTONS = new ConsoleType();
    public static final ConsoleType GBA = new ConsoleType();
    public static final ConsoleType N64 = new ConsoleType();
    public static final ConsoleType PLAYSTATION = new ConsoleType();
    public static final ConsoleType PSP = new ConsoleType();
    public static final ConsoleType SIX_BUTTONS = new ConsoleType();
}
