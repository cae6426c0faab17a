// Stand-in: a gesture node holding its suspend handler (called with the scope and an offset), under the name HandlerHost
package unnamed;

public class HandlerHost {
    public ScopedHandler handler;
}
