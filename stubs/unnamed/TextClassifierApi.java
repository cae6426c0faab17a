// Stand-in: the text-classification interface TextClassificationHelper implements (no member is called)
package unnamed;

public interface TextClassifierApi {
}
