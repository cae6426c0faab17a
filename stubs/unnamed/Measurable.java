// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name Measurable; nothing is measured here
package unnamed;

public interface Measurable {
    Object getParentData();

    /** measure(constraints): nothing is measured, so an empty placeable */
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
