// Stand-in: androidx.emoji2's MetadataRepoLoader (load(callback)) under the name FontCallbackHolder
package unnamed;

public interface FontCallbackHolder {
    void load(FontLoadCallback callback);
}
