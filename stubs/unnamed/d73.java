// Stand-in: androidx.emoji2's flatbuffers MetadataList under its renamed name d73
package unnamed;

public class d73 extends o03 {
}
