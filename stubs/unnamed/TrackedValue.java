// Stand-in: a value a suspended load tracks, under the name TrackedValue
package unnamed;

public interface TrackedValue {
}
