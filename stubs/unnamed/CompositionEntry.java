// Stand-in: one subcomposition slot as DispatchingLambda reads it (settled, composition, needsUpdate); plain
package unnamed;

public class CompositionEntry {
    public final androidx.compose.runtime.MutableState<Object> settled = androidx.compose.runtime.RuntimeKt.mutableStateOf((Object) Boolean.FALSE);
    public CompositionHandle composition;
    public boolean needsUpdate;
}
