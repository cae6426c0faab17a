// Stand-in: a value a suspended task keeps across a suspension, under the name PendingValue
package unnamed;

public interface PendingValue {
}
