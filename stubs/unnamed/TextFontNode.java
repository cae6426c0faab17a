// Stand-in: Compose's text node holding its font resolution state under the renamed name TextFontNode
package unnamed;

public class TextFontNode {
    public Object fontResolutionState;
}
