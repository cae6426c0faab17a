// Stand-in: androidx.compose.runtime.Composer under its renamed name ComposeContext (all members are on ComposerHandle)
package unnamed;

public abstract class ComposeContext extends UiComposer {
    ComposeContext(UiTree host) {
        super(host);
    }
}
