// Stand-in: androidx.emoji2.text.MetadataRepo (b = its metadata list) under its renamed name ro1
package unnamed;

public class ro1 {
    public Object b;
}
