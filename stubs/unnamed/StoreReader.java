// Stand-in: a suspending data-store read under the name StoreReader
package unnamed;

public interface StoreReader {
    Object read(StoreQuery query, kotlin.coroutines.Continuation<?> continuation);
}
