/*
 * Zero-argument callback that, by id, either calls navigator.c or moves to a named route, and
 * always returns Unit. Ids 1, 5, 8 and 14 go to "plans", 10 to "payment", 19 to
 * "servers?fromProfile=true", 25 to "register" and 26 to "reset_password?email=" through ph3.b.
 * Ids 18, 20, 24 and 28 call navigator.a with a route and a handler. Every other id, including any
 * outside 0 to 28, calls navigator.c.
 */
package unnamed;

public final class RouteNavigator implements Callback {
   public final int id;
   public final RouteKey navigator;

   public RouteNavigator(RouteKey navigator, int id) {
      this.id = id;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit t = UnitValue.INSTANCE;

      switch(this.id) {
      case 0:
          this.navigator.c();
          return t;
      case 1:
          ph3.b(this.navigator, "plans");
          return t;
      case 2:
          this.navigator.c();
          return t;
      case 3:
          this.navigator.c();
          return t;
      case 4:
          this.navigator.c();
          return t;
      case 5:
          ph3.b(this.navigator, "plans");
          return t;
      case 6:
          this.navigator.c();
          return t;
      case 7:
          this.navigator.c();
          return t;
      case 8:
          ph3.b(this.navigator, "plans");
          return t;
      case 9:
          this.navigator.c();
          return t;
      case 10:
          ph3.b(this.navigator, "payment");
          return t;
      case 11:
          this.navigator.c();
          return t;
      case 12:
          this.navigator.c();
          return t;
      case 13:
          this.navigator.c();
          return t;
      case 14:
          ph3.b(this.navigator, "plans");
          return t;
      case 15:
          this.navigator.c();
          return t;
      case 16:
          this.navigator.c();
          return t;
      case 17:
          this.navigator.c();
          return t;
      case 18:
          // The NavRouteHandler receives the same navigator, with id 13.
          this.navigator.a("home", new NavRouteHandler(this.navigator, 13));
          return t;
      case 19:
          ph3.b(this.navigator, "servers?fromProfile=true");
          return t;
      case 20:
          // Ids 20 and 24 both target "servers" but pass ActionDispatcher2 ids 20 and 23
          // respectively.
          this.navigator.a("servers", new ActionDispatcher2(20));
          return t;
      case 21:
          this.navigator.c();
          return t;
      case 22:
          this.navigator.c();
          return t;
      case 23:
          this.navigator.c();
          return t;
      case 24:
          this.navigator.a("servers", new ActionDispatcher2(23));
          return t;
      case 25:
          ph3.b(this.navigator, "register");
          return t;
      case 26:
          // The email query value is left empty in this route.
          ph3.b(this.navigator, "reset_password?email=");
          return t;
      case 27:
          this.navigator.c();
          return t;
      case 28:
          // Passes ActionDispatcher2 id 21, not this case's own id 28.
          this.navigator.a("login", new ActionDispatcher2(21));
          return t;
      default:
          this.navigator.c();
          return t;
      }
   }
}
