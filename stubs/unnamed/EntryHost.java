// Stand-in: androidx.navigation.compose.ComposeNavigator under the name EntryHost; plain: an empty navigator state
package unnamed;

public class EntryHost implements EntryNavigator {
    private final EntryNavigatorState state = new EntryNavigatorState();

    @Override
    public EntryNavigatorState getState() {
        return this.state;
    }
}
