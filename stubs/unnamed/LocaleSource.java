// Stand-in: the layout-direction source TextClassificationHelper is built with; plain
package unnamed;

public class LocaleSource {
}
