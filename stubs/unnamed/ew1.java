// Stand-in: androidx.compose.runtime.Composer under its renamed name ew1 (the concrete composer; all members are on ComposerHandle)
package unnamed;

public final class ew1 extends ComposeContext {
    ew1(UiTree host) {
        super(host);
    }
}
