/*
 * Holds one ServiceProvider; loading the class runs ServiceBootstrap.init once, before any
 * instance is built.
 */
package unnamed;

public final class ServiceHolder implements ServiceContract {
   public final ServiceProvider service;

   static {
      ServiceBootstrap.init();
   }

   public ServiceHolder(ServiceProvider service) {
      this.service = service;
   }
}
