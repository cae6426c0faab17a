// Stand-in: the engine view reference a queued GL step holds under the name RetroViewRef
package unnamed;

public class RetroViewRef {
    public Object view;
}
