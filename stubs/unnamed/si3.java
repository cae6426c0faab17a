// Stand-in: androidx.navigation.Navigator (the base type) under its renamed name si3
package unnamed;

public abstract class si3 {
}
