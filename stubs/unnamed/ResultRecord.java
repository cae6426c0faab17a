// Stand-in: androidx.compose.runtime.DerivedState.Record (current value and the state objects it read) under the name ResultRecord
package unnamed;

public class ResultRecord {
    public Object value;
    public SlotSet dependencies = new SlotSet();
}
