// Stand-in: the listener told when an audio track has been released under the name ResourceReleaser
package unnamed;

public interface ResourceReleaser {
    void onReleased();
}
