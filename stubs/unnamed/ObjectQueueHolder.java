// Stand-in: a holder of a state value that ActionRunner hands to its action, under the name ObjectQueueHolder
package unnamed;

public class ObjectQueueHolder {
    public Object state;
}
