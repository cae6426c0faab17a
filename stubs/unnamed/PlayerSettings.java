// Stand-in: a library internal under its renamed name PlayerSettings (only the members the first commit's callers use)
package unnamed;

public class PlayerSettings {
    public static Iterable controlIds() { return null; }
}
