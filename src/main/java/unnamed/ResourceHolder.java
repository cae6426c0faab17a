/*
 * Holds several gb4 providers, a resolver and a lock; close closes only the gl4 obtained from
 * clientFactory.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
   public gb4 cache;
   public gb4 clientFactory;
   public gb4 logger;
   public gb4 sessionStore;
   public gb1 resolver;
   public gb4 transport;
   public ValueHolder lock;

   @Override
   public final void close() {
      ((gl4)this.clientFactory.get()).close();
   }
}
