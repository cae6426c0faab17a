// Stand-in: a Compose or library piece the on-screen controls (ControllerButtonsKt) uses under the renamed name NoInspector, which no file defines (plain: only the members its callers use)
package unnamed;

public class NoInspector {
}
