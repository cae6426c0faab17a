// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name Measurable; nothing is measured here
package unnamed;

public interface Measurable {
    Object getParentData();
}
