/*
 * Maps each of three EventPriority values to a small integer and back. The static block fills the
 * forward HashMap first and then builds the SparseArray reverse map from its entries, so both hold
 * the same three pairs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
  public static final SparseArray priorityByValue;
  public static final HashMap valueByPriority;

  static {
    HashMap hashMap = new HashMap();
    valueByPriority = hashMap;

    hashMap.put(EventPriority.DEFAULT, 0);

    hashMap.put(EventPriority.VERY_LOW, 1);

    hashMap.put(EventPriority.HIGHEST, 2);

    priorityByValue = new SparseArray();
    // HashMap iteration order is unspecified, but SparseArray.append still keeps its keys sorted
    // when they arrive out of order.
    for (EventPriority priority : (Set<EventPriority>) valueByPriority.keySet()) {
      priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
    }
  }

  /**
   * For example, 2 gives HIGHEST, while any value outside 0 to 2 goes to Exceptions.fail.
   */
  public static EventPriority valueToPriority(int value) {
    EventPriority priority = (EventPriority) priorityByValue.get(value);
    if (priority != null) {
      return priority;
    }
    Exceptions.fail(HashUtil.concatInt(value, "Unknown Priority for value "));
    return null;
  }

  public static int priorityToValue(EventPriority priority) {
    Integer value = (Integer) valueByPriority.get(priority);
    if (value != null) {
      return value;
    }
    // Reached for a priority that is not in the map, including null.
    Failures.missing(priority, "PriorityMapping is missing known Priority value ");
    return 0;
  }
}
