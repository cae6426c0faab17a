// Stand-in: an owner's observer list (removeObserver) under the name ObserverRegistry
package unnamed;

import java.util.ArrayList;

public class ObserverRegistry {
    public final ArrayList observers = new ArrayList();

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
