// Stand-in: a selection state's record (selected value, items) under the name SelectionState; plain: it keeps the two fields
package unnamed;

public class SelectionState {
    public Object selected;
    public Object items;
}
