// Stand-in: a library internal under its renamed name SavedStateViewModel (only the members the first commit's callers use)
package unnamed;

public class SavedStateViewModel {
    public static Object handle;
}
