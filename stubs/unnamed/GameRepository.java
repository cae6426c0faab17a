// Stand-in: the games screen model the merged refresh action takes (a ViewModel) under the name GameRepository (only what its callers use)
package unnamed;

public class GameRepository extends androidx.lifecycle.ViewModel {
}
