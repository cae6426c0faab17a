// Stand-in: a lifecycle observer handed to an effect's disposable under the name ObserverHandler
package unnamed;

public interface ObserverHandler extends StateObserver {
}
