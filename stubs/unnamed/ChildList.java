// Stand-in: a layout node's child list as DispatchingLambda kind 17 reads it (backing)
package unnamed;

public class ChildList {
    public Object backing = new ArrayBackedList(new Object[0]);
}
