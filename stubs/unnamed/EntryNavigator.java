// Stand-in: androidx.navigation.Navigator (its navigator state) under the name EntryNavigator
package unnamed;

public interface EntryNavigator {
    EntryNavigatorState getState();
}
