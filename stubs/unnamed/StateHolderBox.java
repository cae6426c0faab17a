// Stand-in: kotlinx.coroutines.Incomplete (a job state with a node list) under the name StateHolderBox
package unnamed;

public interface StateHolderBox {
    ListNode list();
}
