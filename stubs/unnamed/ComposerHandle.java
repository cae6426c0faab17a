// Stand-in: androidx.compose.runtime.Composer under its renamed name ComposerHandle (the one concrete composer; all members are on ew1)
package unnamed;

public final class ComposerHandle extends ComposeContext {
    ComposerHandle(UiTree host) {
        super(host);
    }
}
