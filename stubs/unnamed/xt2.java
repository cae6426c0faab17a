// Stand-in: androidx.media3.extractor.ExtractorsFactory under its renamed name xt2 (b = createExtractors)
package unnamed;

public interface xt2 {
    vd1[] b();
}
