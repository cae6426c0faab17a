// Stand-in: androidx.recyclerview.widget.AdapterHelper.UpdateOp under the name AdapterUpdate
package unnamed;

public class AdapterUpdate {
    public int command;
    public int positionStart;
    public int itemCount;
}
