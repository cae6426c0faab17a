// Stand-in: androidx.emoji2's found font provider (its loader) under the name FontRequestResult
package unnamed;

public class FontRequestResult {
    public Object loader;
}
