// Stand-in: Retrofit's ExecutorCallbackCall callback wrapper (owner = the call) under the name ObjectQueue
package unnamed;

public class ObjectQueue {
    public Object owner;
}
