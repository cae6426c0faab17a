// Stand-in: androidx.compose.runtime.saveable.Saver (a rememberSaveable key) under the renamed name ComposeKey
package unnamed;

public final class ComposeKey {
    public final String name;

    public ComposeKey(String name) {
        this.name = name;
    }
}
