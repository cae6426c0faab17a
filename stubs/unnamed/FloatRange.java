// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> (the value range of a slider) under the renamed name FloatRange
package unnamed;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
