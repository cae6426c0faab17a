package unnamed;

/** The search skeleton's shimmer, shared by its placeholder cells. */
public final class ShimmerState {
}
