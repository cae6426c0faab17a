// Stand-in: androidx.compose.ui.layout.LayoutModifier (measure with the project's scope and result names) under the name MeasuringModifier
package unnamed;

public interface MeasuringModifier {
    SessionHolder measure(PageFetcher measureScope, MeasurableChild measurable, long constraints);
}
