// Stand-in: the style a content renderer draws with under the name ContentStyle (no member is called)
package unnamed;

public class ContentStyle {
}
