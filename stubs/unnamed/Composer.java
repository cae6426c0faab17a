// Stand-in: androidx.compose.runtime.Composer under its renamed name Composer (all members are on ew1)
package unnamed;

public abstract class Composer extends ew1 {
    Composer(UiTree host) {
        super(host);
    }
}
