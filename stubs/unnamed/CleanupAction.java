// Stand-in: Compose's DisposableEffectResult (dispose, run as execute) under the renamed name CleanupAction
package unnamed;

public interface CleanupAction {
    void execute();
}
