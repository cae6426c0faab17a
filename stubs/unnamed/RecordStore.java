// Stand-in: the object ServiceFactory builds with new RecordStore(); nothing in the first commit reads it, so it holds nothing
package unnamed;

public final class RecordStore {
}
