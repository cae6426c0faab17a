// Stand-in: the back-stack holder of androidx.navigation.NavigatorState under the name EntryBackStack (current: the real MutableStateFlow of entries)
package unnamed;

public class EntryBackStack {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
}
