// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ContentRenderer, which no file defines (plain: only the members its callers use)
package unnamed;

public class ContentRenderer {
    public void render(Object p0, Object p1, int p2) {}

    public void render(ContentState state, UiModifier modifier, ContentStyle style, boolean enabled, long color, UiComposer composer, int changed) {}
}
