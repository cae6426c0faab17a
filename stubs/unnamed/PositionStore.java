// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name PositionStore, which no file defines (plain: only the members its callers use)
package unnamed;

public class PositionStore {
    public static final PositionStore INSTANCE = new PositionStore();
}
