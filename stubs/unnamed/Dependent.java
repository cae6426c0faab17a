// Stand-in: androidx.compose.runtime.DerivedState (its mutation policy and current record) under the name Dependent
package unnamed;

public abstract class Dependent {
    /** the mutation policy, or null for the structural default */
    public ValueEquality valueEquality;

    public abstract ResultRecord currentRecord();
}
