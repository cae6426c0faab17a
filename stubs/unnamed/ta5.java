// Stand-in: a Kotlin Continuation as DataStore's argument (no members used) under the renamed name ta5
package unnamed;

public interface ta5 {
}
