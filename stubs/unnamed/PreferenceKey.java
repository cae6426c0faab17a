// Stand-in: Compose's SemanticsPropertyKey (its name) under the renamed name PreferenceKey
package unnamed;

public class PreferenceKey {
    public String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
