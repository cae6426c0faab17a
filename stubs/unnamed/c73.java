// Stand-in: androidx.emoji2's flatbuffers MetadataItem under its renamed name c73
package unnamed;

public class c73 extends o03 {
}
