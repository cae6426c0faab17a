/*
 * Undoes a registration when executed, with kind choosing what is removed. The cases cover a
 * navigator entry, an observer on an owner's registry, a lifecycle observer plus its subscription,
 * or a MapValue whose contents are saved back into a MapStore.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask implements CleanupAction {
   public final int kind;
   public final Object key;
   public final Object value;
   public final Object registry;

   /**
    * Always builds a kind 1 task.
    */
   public CleanupTask(Owner owner, Observer observer, Registry registry) {
      this.kind = 1;
      this.key = owner;
      this.value = observer;
      this.registry = registry;
   }

   @Override
   public final void execute() {
      switch(this.kind) {
         // Removes the key from the registry and from the navigator's entries.
         case 0:
            ((Registry)this.registry).remove(this.key);
            ((Navigator)this.value).entries.removeKey(this.key);
            return;
         case 1:
            Owner lifecycleOwner = (Owner)this.key;
            Observer observer = (Observer)this.value;
            lifecycleOwner.getObserverRegistry().removeObserver(observer);
            ((Registry)this.registry).remove(observer);
            return;
         case 2:
            // Removes the observer from the lifecycle first, then disposes the subscription in the
            // ObjectRef, if one was ever set.
            LifecycleOwner owner = (LifecycleOwner)this.registry;
            LifecycleObserver lifecycleObserver = (LifecycleObserver)this.key;
            owner.getLifecycle().removeObserver(lifecycleObserver);
            Disposable subscription = (Disposable)((ObjectRef)this.value).element;
            if (subscription != null) {
               subscription.dispose();
            }
            return;
         default:
            MapStore registry = (MapStore)this.registry;
            Object key = this.key;
            // Only write back if the removed entry is the one this task was created for.
            if (registry.entries.removeKey(key) == (MapValue)this.value) {
               Map maps = registry.maps;
               Map values = ((MapValue)this.value).toMap();
               // An empty snapshot removes the key instead of storing an empty map.
               if (values.isEmpty()) {
                  maps.remove(key);
               } else {
                  maps.put(key, values);
               }
            }
      }
   }

   /**
    * Parameters are stored in rotated order: key goes into registry, value into key, and registry
    * into value. Callers must pass them in that order.
    */
   public CleanupTask(Object key, Object value, Object registry, int kind) {
      this.kind = kind;
      this.registry = key;
      this.key = value;
      this.value = registry;
   }
}
