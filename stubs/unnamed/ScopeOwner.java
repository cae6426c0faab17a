// Stand-in: a ViewModel whose scope the merged action launches in, under the renamed name ScopeOwner
package unnamed;

public class ScopeOwner extends androidx.lifecycle.ViewModel {
}
