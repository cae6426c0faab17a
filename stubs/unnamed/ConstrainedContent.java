// Stand-in: the content a Compose host lays out with a density and constraints, under the renamed name ConstrainedContent
package unnamed;

public final class ConstrainedContent {
    public final ScreenDensity density;

    public final long constraints;

    public final Object content;

    public ConstrainedContent(ScreenDensity density, long constraints, Object content) {
        this.density = density;
        this.constraints = constraints;
        this.content = content;
    }
}
