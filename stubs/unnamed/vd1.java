// Stand-in: androidx.media3.extractor.Extractor under its renamed name vd1 (a marker here: no caller calls its methods)
package unnamed;

public interface vd1 {
}
