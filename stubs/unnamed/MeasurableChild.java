// Stand-in: androidx.compose.ui.layout.Measurable under the name MeasurableChild
package unnamed;

public interface MeasurableChild {
    MeasuredChild measureWith(long constraints);
}
