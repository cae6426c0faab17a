// Stand-in: a library internal under its renamed name PositionStore (only the members the first commit's callers use)
package unnamed;

public class PositionStore {
    public static final PositionStore INSTANCE = new PositionStore();
}
