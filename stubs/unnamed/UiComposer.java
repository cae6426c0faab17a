// Stand-in: androidx.compose.runtime.Composer under its renamed name UiComposer (all members are on ComposerHandle)
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(UiTree host) {
        super(host);
    }
}
