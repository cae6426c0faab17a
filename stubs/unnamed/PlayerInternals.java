// Stand-in: the ExoPlayer implementation's duration and position getters under the readable name PlayerInternals (sc1 is one)
package unnamed;

public interface PlayerInternals {
    long duration();

    long position();
}
